package app.settings;

/** A settings route's onValueChange that stays on the route: stores the value at once (SettingsChangeHandler). */
public final class ModelValueAction implements va.c_2 {
    public final SettingsChangeHandler handler;

    public ModelValueAction(SettingsModel model, int kind) {
        this.handler = new SettingsChangeHandler((SettingsViewModel) model, kind);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
