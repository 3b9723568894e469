package app.common2;

/**
 * App helpers: relay addresses, stepping a time value inside its window, number rounding, and
 * the remembered state some screens share.
 */
public final class AppUtils {
    /** The provider of the current playback snapshot (set by the player callback). */
    public static va.ActionCallback sharedInstance;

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
        return server.RelayServer.BASE + path + "?proxy=" + enc(context == null ? "" : context.proxy) + "&url=" + enc(uri)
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

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content, composer, changed, defaults) under the names the screens call it by: every item
     * of the content (a LazyListScope builder) is composed.
     */
    public static void lazyColumn(h1.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            v0.o_2 composer, int changed, int defaults) {
        ya.a_2.d(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyColumn (see lazyColumn). */
    public static void renderSurfaceLayout(h1.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, v0.o_2 composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyColumn (see lazyColumn). */
    public static void renderIconContainer(h1.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, v0.o_2 composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, ...). */
    public static void lazyRow(h1.Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            v0.o_2 composer, int changed, int defaults) {
        ya.a_2.e(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * A TV Card(onClick, modifier, colors, content): a clickable surface (onClick on its node, Enter / D-pad
     * centre clicks it) running the content in the box scope; the colors only change the look.
     */
    public static void FocusCard(kotlin.jvm.functions.Function0 onClick, h1.Modifier modifier, Object colors,
            Object content, v0.o_2 composer) {
        l7.m1_2.a(onClick, modifier, true, 0.0f, null, colors, null, null, null, null, content, composer, 0, 0, 0);
    }

    /** The TV Card (see FocusCard) under the name the agreement dialog's option rows call it by. */
    public static void showLoadingState(kotlin.jvm.functions.Function0 onClick, h1.Modifier modifier, Object colors,
            Object content, v0.o_2 composer) {
        FocusCard(onClick, modifier, colors, content, composer);
    }

    /** The player's action panel (drawn by the UI layer; nothing is emitted here). */
    public static void renderActionPanel(Object modifier, Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object callback, v0.o_2 composer, int changed) {
    }

    /** The channel number being typed (number(), the Live screen's ConfirmState text) in a screen corner; none while empty. */
    public static void CornerActionButton(h1.Modifier modifier, kotlin.jvm.functions.Function0 number) {
        v0.o_2 composer = v0.s_2.currentComposer();
        String text = String.valueOf(number.invoke());
        if (composer == null || text.isEmpty()) {
            return;
        }
        l7.y1_2.b(text, modifier, o1.v_2.c, 0L, null, 0L, null, 0L, 1, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** The sleep-timer badge: the remaining time (countdownRemainingMs(), ms) as "定时关闭 mm:ss" (h:mm:ss past an hour). */
    public static void CountdownBadge(h1.Modifier modifier, kotlin.jvm.functions.Function0 countdownRemainingMs) {
        v0.o_2 composer = v0.s_2.currentComposer();
        if (composer == null) {
            return;
        }
        long seconds = Math.max(0L, ((Number) countdownRemainingMs.invoke()).longValue() / 1000L);
        String time = seconds >= 3600L
                ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", seconds / 3600L, seconds / 60L % 60L, seconds % 60L)
                : String.format(java.util.Locale.ROOT, "%02d:%02d", seconds / 60L, seconds % 60L);
        l7.y1_2.b("\u5b9a\u65f6\u5173\u95ed " + time, modifier, o1.v_2.c, 0L, null, 0L, null, 0L, 1, true, 1, 1, null,
                null, composer, 0, 0, 0);
    }

    /** kotlin.time's convertDurationUnit(value, sourceUnit, targetUnit) for a Long (see ui.Button). */
    public static long convertUnit(long value, timing.TimeUnit2 sourceUnit, timing.TimeUnit2 targetUnit) {
        return ui.Button.convertUnit(value, sourceUnit, targetUnit);
    }

    /** kotlin.time's convertDurationUnit(value, sourceUnit, targetUnit) for a Double. */
    public static double convertUnit(double value, timing.TimeUnit2 sourceUnit, timing.TimeUnit2 targetUnit) {
        long sourceInTargets = targetUnit.timeUnit.convert(1L, sourceUnit.timeUnit);
        if (sourceInTargets > 0L) {
            return value * sourceInTargets;
        }
        return value / sourceUnit.timeUnit.convert(1L, targetUnit.timeUnit);
    }

    /** The screen's safe padding in dp (SettingsPanelKt's side panel insets). */
    public static app.insets.SafePadding safePadding(v0.o_2 composer) {
        return app.insets.SafePadding.current(composer);
    }

    /** The seek panel's slider under this holder's name (app.panel.SeekBarContent): app.common.AppUtils.SeekSlider. */
    public static void SeekSlider(h1.Modifier modifier, kotlin.jvm.functions.Function0 position, kotlin.jvm.functions.Function0 duration,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onSeekTo, Object spacing, d1.b_2 label,
            v0.o_2 composer, int changed, int defaults) {
        app.common.AppUtils.SeekSlider(modifier, position, duration, onValueChange, onSeekTo, spacing, label, composer, changed, defaults);
    }

    /**
     * The seek slider under the name app.live.ContentLambda (kind 0, its restart lambda) calls it by: the same
     * arguments (position, duration, onValueChange, onSeekTo, the row spacing, the label composable).
     */
    public static void renderPagerNavigation(h1.Modifier modifier, kotlin.jvm.functions.Function0 position, kotlin.jvm.functions.Function0 duration,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onSeekTo, Object spacing, va.e_2 label,
            v0.o_2 composer, int changed, int defaults) {
        SeekSlider(modifier, position, duration, onValueChange, onSeekTo, spacing, label == null || label instanceof d1.b_2 ? (d1.b_2) label
                : new d1.b_2(0, label, true), composer, changed, defaults);
    }

    /** The landscape seek controls under this holder's name (app.panel.SeekBarContent): app.common.AppUtils.SeekControls. */
    public static void SeekControls(h1.Modifier modifier, kotlin.jvm.functions.Function0 streamDuration, kotlin.jvm.functions.Function0 seekEnabled,
            kotlin.jvm.functions.Function0 timeLabel, kotlin.jvm.functions.Function0 epg, kotlin.jvm.functions.Function0 onSeekFinished,
            kotlin.jvm.functions.Function0 position, kotlin.jvm.functions.Function0 duration, kotlin.jvm.functions.Function1 onSeekTo,
            v0.o_2 composer, int changed) {
        app.common.AppUtils.SeekControls(modifier, streamDuration, seekEnabled, timeLabel, epg, onSeekFinished, position, duration, onSeekTo,
                composer, changed);
    }
}
