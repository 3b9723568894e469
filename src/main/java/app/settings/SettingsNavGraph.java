/*
 * Implements one callback interface in two modes, and the constructor picks the mode. Mode 0
 * registers the settings routes on a navigation-host builder. Mode 1 fills a lazy column with
 * per-item tab-pager entries and then a footer. Each constructor stores its arguments in the
 * shared fields, many typed Object, and invoke casts them back according to switchId. A field's
 * runtime type therefore depends on which constructor ran. Routes are plain strings, and many of
 * them share one content class that differs only by an integer variant passed along with the nav
 * controller.
 */
package app.settings;

import app.ui2.LazyItemLambda;
import app.ui2.TabPagerContent;

import d7.g0_2;
import d7.i0_2;

import e2.v0_2;

import java.util.ArrayList;

import v0.s0;

/**
 * Instances are handed out as va.c_2, and invoke(Object) is the only entry point; the private
 * overload is reached from it alone.
 */
public final class SettingsNavGraph implements va.c_2 {

    /**
     * Chooses the branch in invoke: the navigation constructor sets 0 and the lazy-column
     * constructor sets 1, and any value other than 0 takes the lazy-column branch.
     */
    public final int switchId;
    /**
     * Holds the i0_2 nav controller in mode 0 but the ArrayList of tab items in mode 1; the field
     * names follow mode 0, so read the second constructor for what each field holds in mode 1.
     */
    public final Object navController;
    public final Object stateSource;
    public final Object appCallback;
    /**
     * Typed ha.e_2 rather than Object, so the va.a_2 argument of mode 0 and the va.c_2 or va.e_2
     * arguments of mode 1 must all be assignable to it; epgCallback and uiCallback share this
     * constraint.
     */
    public final ha.e_2 iptvCallback;
    public final Object settings;
    public final Object epgSource;
    public final ha.e_2 epgCallback;
    public final va.c_2 destination;
    public final ha.e_2 uiCallback;

    // Builds the settings navigation graph
    public SettingsNavGraph(i0_2 navController, va.a_2 stateSource, va.a_2 appCallback,
                            va.a_2 iptvCallback, SettingsViewModel settings, pb.e_2 epgSource,
                            va.c_2 destination, va.a_2 epgCallback, va.a_2 uiCallback) {
        // Fixes this instance to the NavHost branch, and every cast in the private invoke relies
        // on the parameter types this constructor accepts.
        this.switchId = 0;
        this.navController = navController;
        this.stateSource = stateSource;
        this.appCallback = appCallback;
        this.iptvCallback = iptvCallback;
        this.settings = settings;
        this.epgSource = epgSource;
        this.destination = destination;
        this.epgCallback = epgCallback;
        this.uiCallback = uiCallback;
    }

    // Builds the content of a lazy column
    public SettingsNavGraph(ArrayList navController, m1.n_2 stateSource, app.epg.TabItem appCallback, va.c_2 destination,
                            va.c_2 iptvCallback, va.c_2 epgCallback, va.e_2 uiCallback,
                            s0 settings, va.c_2 epgSource) {
        // Mode 1 reuses the same fields under unrelated names: the item list goes into
        // navController, the footer callback into epgSource and the s0 value into settings.
        this.switchId = 1;
        this.navController = navController;
        this.stateSource = stateSource;
        this.appCallback = appCallback;
        this.destination = destination;
        this.iptvCallback = iptvCallback;
        this.epgCallback = epgCallback;
        this.uiCallback = uiCallback;
        this.settings = settings;
        this.epgSource = epgSource;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument type must match the mode: a mode 0 instance given anything but a g0_2, or a
        // mode 1 instance given anything but a d0.j_2, fails with ClassCastException at the cast.
        switch (this.switchId) {
            case 0:
                invoke((g0_2) arg);
                break;
            default: {
                d0.j_2 listScope = (d0.j_2) arg;
                wa.l.f(listScope, "$this$LazyColumn");
                // The list stored by the second constructor; its size at this moment is the count
                // handed to x0, and the same list instance also goes to v0_2 and to
                // TabPagerContent.
                ArrayList items = (ArrayList) this.navController;
                listScope.x0(items.size(), null, new v0_2(3, items),
                      new d1.b_2(-1091073711,
                             new TabPagerContent(items, (m1.n_2) this.stateSource, (app.epg.TabItem) this.appCallback, this.destination, (va.c_2) this.iptvCallback, (va.c_2) this.epgCallback, (va.e_2) this.uiCallback, (s0) this.settings), true));
                // After the per-item entries, one more entry is added through a2.b_2.v, with
                // LazyItemLambda variant 0 wrapping the callback that was stored in epgSource.
                va.c_2 footerCallback = (va.c_2) this.epgSource;
                LazyItemLambda itemLambda = new LazyItemLambda(0, footerCallback);
                a2.b_2.v(listScope, null, new d1.b_2(-1203705216, itemLambda, true), 3);
                break;
            }
        }
        return ha.y_2.a;
    }

    /**
     * Registers routes with one y1.c_2.G call per route string, each passing null and 254 in the
     * same positions and a d1.b_2 wrapper around that route's content object.
     */
    private void invoke(g0_2 builder) {
        i0_2 navController;
        va.a_2 stateSource;
        va.a_2 appCallback;
        va.a_2 iptvCallback;
        SettingsViewModel settings;
        pb.e_2 epgSource;
        va.c_2 destination;
        va.a_2 epgCallback;
        va.a_2 uiCallback;
        wa.l.f(builder, "$this$NavHost");
        // These casts restore the types the first constructor received, so this method only works
        // on a mode 0 instance.
        navController = (i0_2) this.navController;
        stateSource = (va.a_2) this.stateSource;
        appCallback = (va.a_2) this.appCallback;
        iptvCallback = (va.a_2) this.iptvCallback;
        settings = (SettingsViewModel) this.settings;
        epgSource = (pb.e_2) this.epgSource;
        destination = this.destination;
        epgCallback = (va.a_2) this.epgCallback;
        uiCallback = (va.a_2) this.uiCallback;

        // The category list, APP, IPTV and CLOUD_SYNC use ComposableScreen with variants 2, 0, 1
        // and 3; argument order differs, with navController first for variants 2 and 3 and second
        // for variants 0 and 1.
        y1.c_2.G(builder, "categories", null,
                          new d1.b_2(-731584641, new ComposableScreen(navController, stateSource, 2), true), 254);
        y1.c_2.G(builder, "APP", null,
                          new d1.b_2(-1588817738, new ComposableScreen(appCallback, navController, 0), true), 254);
        y1.c_2.G(builder, "IPTV", null,
                          new d1.b_2(-1912826121, new ComposableScreen(iptvCallback, navController, 1), true), 254);
        // The section pages from EPG to PERMISSIONS, except CLOUD_SYNC, use SettingItemPage with
        // variants 0 to 9 in registration order; they differ only by that number and all share
        // navController.
        y1.c_2.G(builder, "EPG", null,
                          new d1.b_2(2058132792, new SettingItemPage(0, navController), true), 254);
        y1.c_2.G(builder, "UI", null,
                          new d1.b_2(1734124409, new SettingItemPage(1, navController), true), 254);
        y1.c_2.G(builder, "CONTROL", null,
                          new d1.b_2(1410116026, new SettingItemPage(2, navController), true), 254);
        y1.c_2.G(builder, "VIDEO_PLAYER", null,
                          new d1.b_2(1086107643, new SettingItemPage(3, navController), true), 254);
        y1.c_2.G(builder, "UPDATE", null,
                          new d1.b_2(762099260, new SettingItemPage(4, navController), true), 254);
        y1.c_2.G(builder, "NETWORK", null,
                          new d1.b_2(438090877, new SettingItemPage(5, navController), true), 254);
        y1.c_2.G(builder, "THEME", null,
                          new d1.b_2(114082494, new SettingItemPage(6, navController), true), 254);
        y1.c_2.G(builder, "CLOUD_SYNC", null,
                          new d1.b_2(1317725610, new ComposableScreen(navController, appCallback, 3), true), 254);
        y1.c_2.G(builder, "DEBUG", null,
                          new d1.b_2(993717227, new SettingItemPage(7, navController), true), 254);
        y1.c_2.G(builder, "LOG", null,
                          new d1.b_2(669708844, new SettingItemPage(8, navController), true), 254);
        y1.c_2.G(builder, "PERMISSIONS", null,
                          new d1.b_2(345700461, new SettingItemPage(9, navController), true), 254);
        // IPTV_SOURCE and CHANNEL_GROUP_VISIBILITY both use ScreenContentLambda, but with
        // different arguments in a different order: here settings, epgSource, destination,
        // navController, stateSource; below iptvCallback, settings, epgSource, appCallback,
        // navController.
        y1.c_2.G(
            builder,
            "IPTV_SOURCE",
            null,
            new d1.b_2(21692078,
                new ScreenContentLambda(settings, epgSource, destination, navController, stateSource), true),
            254
        );
        // Single-value pages use ComposableBody(settings, navController, n), where n does not
        // follow route order: IPTV_REFRESH_MODE takes 22 while IPTV_SOURCE_CACHE_TIME takes 0, and
        // the numbers then climb by one to 20 at UPDATE_CHECK_INTERVAL_HOURS.
        y1.c_2.G(
            builder,
            "IPTV_REFRESH_MODE",
            null,
            new d1.b_2(-302316305, new ComposableBody(settings, navController, 22), true),
            254
        );
        y1.c_2.G(
            builder,
            "IPTV_SOURCE_CACHE_TIME",
            null,
            new d1.b_2(-626324688, new ComposableBody(settings, navController, 0), true),
            254
        );
        y1.c_2.G(
            builder,
            "IPTV_REFRESH_TIME_THRESHOLD",
            null,
            new d1.b_2(-950333071, new ComposableBody(settings, navController, 1), true),
            254
        );
        y1.c_2.G(
            builder,
            "CHANNEL_GROUP_VISIBILITY",
            null,
            new d1.b_2(-1274341454, new ScreenContentLambda(iptvCallback, settings, epgSource, appCallback, navController), true),
            254
        );
        y1.c_2.G(
            builder,
            "IPTV_HYBRID_MODE",
            null,
            new d1.b_2(-1598349837, new ComposableBody(settings, navController, 2), true),
            254
        );
        // EPG_SOURCE is the only route given epgCallback, which reaches its page through
        // RouteContentBuilder together with settings, epgSource and navController.
        y1.c_2.G(
            builder,
            "EPG_SOURCE",
            null,
            new d1.b_2(-136599671, new RouteContentBuilder(settings, epgSource, epgCallback, navController), true),
            254
        );
        y1.c_2.G(
            builder,
            "EPG_REFRESH_MODE",
            null,
            new d1.b_2(-460608054, new ComposableBody(settings, navController, 3), true),
            254
        );
        y1.c_2.G(
            builder,
            "EPG_SOURCE_CACHE_TIME",
            null,
            new d1.b_2(-784616437, new ComposableBody(settings, navController, 4), true),
            254
        );
        y1.c_2.G(
            builder,
            "EPG_REFRESH_TIME_THRESHOLD",
            null,
            new d1.b_2(-1108624820, new ComposableBody(settings, navController, 5), true),
            254
        );
        y1.c_2.G(
            builder,
            "UI_TIME_SHOW_MODE",
            null,
            new d1.b_2(-1432633203, new ComposableBody(settings, navController, 6), true),
            254
        );
        y1.c_2.G(
            builder,
            "UI_SCREEN_ORIENTATION_MODE",
            null,
            new d1.b_2(-1756641586, new ComposableBody(settings, navController, 7), true),
            254
        );
        y1.c_2.G(
            builder,
            "UI_SCREEN_AUTO_CLOSE_DELAY",
            null,
            new d1.b_2(-2080649969, new ComposableBody(settings, navController, 8), true),
            254
        );
        y1.c_2.G(
            builder,
            "UI_DENSITY_SCALE_RATIO",
            null,
            new d1.b_2(1890308944, new ComposableBody(settings, navController, 9), true),
            254
        );
        y1.c_2.G(
            builder,
            "UI_FONT_SCALE_RATIO",
            null,
            new d1.b_2(1566300561, new ComposableBody(settings, navController, 10), true),
            254
        );
        y1.c_2.G(
            builder,
            "VIDEO_PLAYER_CORE",
            null,
            new d1.b_2(1242292178, new ComposableBody(settings, navController, 11), true),
            254
        );
        y1.c_2.G(
            builder,
            "VIDEO_PLAYER_RENDER_MODE",
            null,
            new d1.b_2(-1590924952, new ComposableBody(settings, navController, 12), true),
            254
        );
        y1.c_2.G(
            builder,
            "VIDEO_PLAYER_DISPLAY_MODE",
            null,
            new d1.b_2(-1914933335, new ComposableBody(settings, navController, 13), true),
            254
        );
        y1.c_2.G(
            builder,
            "VIDEO_PLAYER_LOAD_TIMEOUT",
            null,
            new d1.b_2(2056025578, new ComposableBody(settings, navController, 14), true),
            254
        );
        y1.c_2.G(
            builder,
            "VIDEO_PLAYER_COUNTDOWN_DURATION",
            null,
            new d1.b_2(1732017195, new ComposableBody(settings, navController, 15), true),
            254
        );
        y1.c_2.G(
            builder,
            "VIDEO_PLAYER_PLAY_HISTORY_MAX_SIZE",
            null,
            new d1.b_2(1408008812, new ComposableBody(settings, navController, 16), true),
            254
        );
        y1.c_2.G(
            builder,
            "NETWORK_HTTP_RETRY_COUNT",
            null,
            new d1.b_2(1084000429, new ComposableBody(settings, navController, 17), true),
            254
        );
        y1.c_2.G(
            builder,
            "NETWORK_HTTP_RETRY_INTERVAL",
            null,
            new d1.b_2(759992046, new ComposableBody(settings, navController, 18), true),
            254
        );
        y1.c_2.G(
            builder,
            "NETWORK_HTTP_TIMEOUT",
            null,
            new d1.b_2(435983663, new ComposableBody(settings, navController, 19), true),
            254
        );
        // UPDATE_CHANNEL is the only route that receives uiCallback; SettingsRouteContent variant
        // 0 passes it into the SwitchLambda it caches for channel selection.
        y1.c_2.G(
            builder,
            "UPDATE_CHANNEL",
            null,
            new d1.b_2(111975280, new SettingsRouteContent(settings, navController, uiCallback, 0), true),
            254
        );
        y1.c_2.G(
            builder,
            "UPDATE_CHECK_INTERVAL_HOURS",
            null,
            new d1.b_2(-212033103, new ComposableBody(settings, navController, 20), true),
            254
        );
        // Registered last, yet its variant 21 sits between UPDATE_CHECK_INTERVAL_HOURS (20) and
        // IPTV_REFRESH_MODE (22).
        y1.c_2.G(
            builder,
            "CLOUD_SYNC_PROVIDER",
            null,
            new d1.b_2(1249717063, new ComposableBody(settings, navController, 21), true),
            254
        );
    }
}
