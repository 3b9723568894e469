package app.settings;

/** A settings route's value provider: the current value of setting kind (SettingsGetter's kinds; 22 the update channel). */
public final class SettingsViewModelLambda implements va.a_2 {
    public final SettingsGetter getter;

    public SettingsViewModelLambda(SettingsViewModel settings, int kind) {
        this.getter = new SettingsGetter(settings, kind);
    }

    @Override
    public Object a() {
        return getter.invoke();
    }
}
