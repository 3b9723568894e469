package app.settings;

/** A settings route's navigation by kind (SettingsDefaultsAction's kinds; 14 goes back). */
public final class NavControllerLambda implements va.a_2 {
    public final SettingsDefaultsAction action;

    public NavControllerLambda(d7.i0_2 navController, int kind) {
        this.action = new SettingsDefaultsAction(navController, kind);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
