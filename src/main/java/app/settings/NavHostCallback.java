package app.settings;

/**
 * A navigation action bound to the nav host (kind 27 is the main view model's "leave the Live page"
 * action: the HTTP API's exit-Live request runs it); run() pops the back stack, as SettingsAction
 * does for a nav host target.
 */
public final class NavHostCallback extends SettingsAction {
    public NavHostCallback(d7.i0_2 navController, int kind) {
        super(navController, kind);
    }
}
