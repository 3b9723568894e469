package app.settings;

/** A settings route's onValueChange: stores the chosen value of setting kind and leaves the route (SettingsSetter). */
public final class ModelNavigationAction implements va.c_2 {
    public final SettingsSetter setter;

    public ModelNavigationAction(SettingsModel model, d7.i0_2 navController, int kind) {
        this.setter = new SettingsSetter((PermissionRequester) model, navController, kind);
    }

    @Override
    public Object invoke(Object value) {
        return setter.invoke(value);
    }
}
