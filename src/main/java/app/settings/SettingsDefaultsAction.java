/*
 * Wraps an i0_2 and a tag into a no-argument callback. a() either passes FocusHelper.navigate a
 * route string fixed by the tag or calls o() on the wrapped object, then returns Unit.INSTANCE.
 * ComposableScreen uses tags 16 to 22 and RouteContentBuilder uses tag 8.
 */
package app.settings;

import tellafen.FocusHelper;

import d7.i0_2;

import kotlin.Unit;

public final class SettingsDefaultsAction implements va.a_2 {

    // Selects which settings route is opened, or whether to go back
    public final int variant;
    /**
     * The same i0_2 type that ComposableScreen and RouteContentBuilder hold as navController.
     */
    public final i0_2 prefs;

    public SettingsDefaultsAction(i0_2 prefs, int variant) {
        this.variant = variant;
        this.prefs = prefs;
    }

    @Override
    public final Object a() {
        // Tags 3 to 8, 12 to 15 and 22 to 25, fourteen in all, only call o(); the rest pass a
        // string to FocusHelper.navigate. The strings run in groups: 0 to 2 for UI_ keys, 9 to 11
        // for NETWORK_HTTP_ keys, 16 to 21 for IPTV and channel-group keys, and 26 to 28 for
        // VIDEO_PLAYER_ keys.
        switch (variant) {
            case 0:
                FocusHelper.navigate(prefs, "UI_DENSITY_SCALE_RATIO");
                return Unit.INSTANCE;
            case 1:
                FocusHelper.navigate(prefs, "UI_FONT_SCALE_RATIO");
                return Unit.INSTANCE;
            case 2:
                FocusHelper.navigate(prefs, "UI_SCREEN_ORIENTATION_MODE");
                return Unit.INSTANCE;
            case 3:
                prefs.o();
                return Unit.INSTANCE;
            case 4:
                prefs.o();
                return Unit.INSTANCE;
            case 5:
                prefs.o();
                return Unit.INSTANCE;
            case 6:
                prefs.o();
                return Unit.INSTANCE;
            case 7:
                prefs.o();
                return Unit.INSTANCE;
            case 8:
                // Tag 8 is the one RouteContentBuilder builds for SourceSelector.
                prefs.o();
                return Unit.INSTANCE;
            case 9:
                FocusHelper.navigate(prefs, "NETWORK_HTTP_RETRY_COUNT");
                return Unit.INSTANCE;
            case 10:
                FocusHelper.navigate(prefs, "NETWORK_HTTP_RETRY_INTERVAL");
                return Unit.INSTANCE;
            case 11:
                FocusHelper.navigate(prefs, "NETWORK_HTTP_TIMEOUT");
                return Unit.INSTANCE;
            case 12:
                prefs.o();
                return Unit.INSTANCE;
            case 13:
                prefs.o();
                return Unit.INSTANCE;
            case 14:
                prefs.o();
                return Unit.INSTANCE;
            case 15:
                prefs.o();
                return Unit.INSTANCE;
            case 16:
                // Tags 16 through 22 are the seven ComposableScreen passes to
                // showBackgroundPicker, in this order.
                FocusHelper.navigate(prefs, "IPTV_SOURCE");
                return Unit.INSTANCE;
            case 17:
                FocusHelper.navigate(prefs, "IPTV_REFRESH_MODE");
                return Unit.INSTANCE;
            case 18:
                FocusHelper.navigate(prefs, "IPTV_SOURCE_CACHE_TIME");
                return Unit.INSTANCE;
            case 19:
                FocusHelper.navigate(prefs, "IPTV_REFRESH_TIME_THRESHOLD");
                return Unit.INSTANCE;
             case 20:
                FocusHelper.navigate(prefs, "CHANNEL_GROUP_VISIBILITY");
                return Unit.INSTANCE;
             case 21:
                FocusHelper.navigate(prefs, "IPTV_HYBRID_MODE");
                return Unit.INSTANCE;
             case 22:
                prefs.o();
                return Unit.INSTANCE;
             case 23:
                prefs.o();
                return Unit.INSTANCE;
             case 24:
                prefs.o();
                return Unit.INSTANCE;
            case 25:
                prefs.o();
                return Unit.INSTANCE;
            case 26:
                FocusHelper.navigate(prefs, "VIDEO_PLAYER_CORE");
                return Unit.INSTANCE;
            case 27:
                FocusHelper.navigate(prefs, "VIDEO_PLAYER_RENDER_MODE");
                return Unit.INSTANCE;
            case 28:
                FocusHelper.navigate(prefs, "VIDEO_PLAYER_DISPLAY_MODE");
                return Unit.INSTANCE;
            // Every value without its own case lands here, including any negative tag and any tag
            // of 29 or more. A mistyped tag therefore still passes VIDEO_PLAYER_LOAD_TIMEOUT to
            // navigate rather than throwing.
            default:
                FocusHelper.navigate(prefs, "VIDEO_PLAYER_LOAD_TIMEOUT");
                return Unit.INSTANCE;
        }
    }
}
