package app.settings;

/**
 * A back action of the main nav host's routes, bound to the nav controller: the Live route's leave
 * action (kind 19, MainScreenContent's onRequestExitLive) and the back action of the channel pages
 * (kinds 23, 16 and 14, ChannelTabsContent). Each pops the back stack (leaves the route); kind 19 with
 * nothing below then opens Dashboard.
 */
public final class NavAction implements va.a_2 {
    public final d7.i0_2 navController;
    public final int kind;

    public NavAction(d7.i0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        boolean onlyRoute = this.navController.getPreviousBackStackEntry() == null;
        this.navController.o();
        // Leaving Live with no route below it (the start screen is Live) goes to the home screen.
        if (this.kind == 19 && onlyRoute) tellafen.FocusHelper.navigateTo(this.navController, app.navigation.Screen.Dashboard.buildPath());
        return ha.y_2.a;
    }
}
