package app.settings;

/** A settings route's value provider: the current value of setting kind (SettingsGetter's kinds). */
public final class ModelAction implements va.a_2 {
    public final SettingsGetter getter;

    public ModelAction(SettingsModel model, int kind) {
        this.getter = new SettingsGetter((PermissionRequester) model, kind);
    }

    @Override
    public Object a() {
        return getter.invoke();
    }
}
