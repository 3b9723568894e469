package app.settings;

/**
 * A navigation action bound to the nav host (kind 27 is the main view model's "leave the Live page"
 * action: the HTTP API's exit-Live request runs it); it leaves Live as the Live route's own leave
 * action does (NavAction kind 19).
 */
public final class NavHostCallback extends SettingsAction {
    public NavHostCallback(d7.i0_2 navController, int kind) {
        super(navController, kind);
    }

    @Override
    public Object a() {
        return new NavAction((d7.i0_2) this.target, 19).a();
    }
}
