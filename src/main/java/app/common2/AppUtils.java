package app.common2;

/**
 * App helpers: relay addresses, stepping a time value inside its window, number rounding, and
 * the remembered state some screens share.
 */
public final class AppUtils {
    /** The provider of the current playback snapshot (set by the player callback). */
    public static va.ActionCallback sharedInstance;
    /** A listener waiting for the next reset (cleared when it runs). */
    public static Object pendingListener;

    private AppUtils() {
    }

    static String enc(String s) {
        try {
            return java.net.URLEncoder.encode(s == null ? "" : s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return "";
        }
    }

    /** The local relay address of uri: http://127.0.0.1:9876{path}?proxy=..&url=..&ua=.. */
    public static String buildProxyUrl(app.network.RequestContext context, String path, String uri) {
        return "http://127.0.0.1:9876" + path + "?proxy=" + enc(context == null ? "" : context.proxy) + "&url=" + enc(uri)
                + "&ua=" + enc(context == null ? "" : context.userAgent);
    }

    /** state += delta, at most max(); onChange gets the new value. */
    public static void advanceMaxValue(kotlin.jvm.functions.Function0 max, kotlin.jvm.functions.Function0 min, v0.s0 state,
            kotlin.jvm.functions.Function1 onChange, long delta) {
        long current = ((Number) state.getValue()).longValue();
        long limit = ((Number) max.invoke()).longValue();
        long next = Math.min(current + delta, limit);
        state.setValue(next);
        onChange.invoke(next);
    }

    /** state -= delta, at least min(); onChange gets the new value. */
    public static void advanceMinValue(kotlin.jvm.functions.Function0 max, kotlin.jvm.functions.Function0 min, v0.s0 state,
            kotlin.jvm.functions.Function1 onChange, long delta) {
        long current = ((Number) state.getValue()).longValue();
        long limit = ((Number) min.invoke()).longValue();
        long next = Math.max(current - delta, limit);
        state.setValue(next);
        onChange.invoke(next);
    }

    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int roundToInt(float value) {
        return roundFloatToInt(value);
    }

    /** Closes a server socket, ignoring failures. */
    public static void closeAllQuietly(java.net.ServerSocket socket) {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (Exception ignored) {
            // already closed
        }
    }

    /** The settings view model of the composition (made once). */
    public static app.settings.SettingsViewModel rememberSettingsState(v0.o_2 composer) {
        Object value = composer.L();
        if (value == v0.l.a) {
            value = app.settings.SettingsViewModel.instance != null ? app.settings.SettingsViewModel.instance : new app.settings.SettingsViewModel();
            composer.f0(value);
        }
        return (app.settings.SettingsViewModel) value;
    }

    /** The navigation controller of the composition (one per call site). */
    public static navigation.NavController rememberNavController(Object[] navigators, v0.o_2 composer) {
        return e7.NavHostKt.rememberNavController(navigators, composer);
    }

    /** The player's action panel (drawn by the UI layer; nothing is emitted here). */
    public static void renderActionPanel(Object modifier, Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object callback, v0.o_2 composer, int changed) {
    }
}
