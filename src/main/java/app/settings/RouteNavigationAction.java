package app.settings;

/** A settings route's navigation by kind (SettingsDefaultsAction's kinds: go back, or open a setting's route). */
public final class RouteNavigationAction implements va.a_2 {
    public final SettingsDefaultsAction action;

    public RouteNavigationAction(d7.i0_2 navController, int kind) {
        this.action = new SettingsDefaultsAction(navController, kind);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
