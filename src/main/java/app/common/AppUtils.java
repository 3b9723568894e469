package app.common;

import java.util.ArrayList;

/**
 * App helpers: host names, stored strings, sizes, the splash duration and TVBox config parsing.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** A host name in canonical form: lower case, without IPv6 brackets. */
    public static String normalizeHost(String host) {
        if (host == null) {
            return null;
        }
        String h = host.trim().toLowerCase(java.util.Locale.ROOT);
        if (h.startsWith("[") && h.endsWith("]")) {
            h = h.substring(1, h.length() - 1);
        }
        return h.isEmpty() ? null : h;
    }

    public static String getString(Enum key) {
        return app.source.SharedPrefs.getString(key.name(), "");
    }

    public static float scaledDp(int value) {
        return tellafen.FocusHelper.scaled(value);
    }

    public static app.options.SplashDuration splashDuration() {
        return tellafen.FocusHelper.getSplashDuration();
    }

    /**
     * Reads a TVBox JSON config (comments allowed) from url and returns its live sources ("lives": name, url, epg).
     * The body's text is sync.ConfigFetchLambda kind 3's (the decoding that holds a "lives" key).
     */
    public static app.http.ParseResult parseLiveSources(String url) throws org.json.JSONException {
        if (url.trim().isEmpty()) {
            throw new IllegalArgumentException("缺少 url");
        }
        String text = (String) kb.d0_2.v((kotlin.jvm.functions.Function2) (scope, completion) -> app.media.util2.MediaFetcher.fetchText(
                url.trim(), new app.epg2.ActionLambda(3), new sync.ConfigFetchLambda(3, null, 3), (kotlin.coroutines.Continuation) completion));
        StringBuilder cleaned = new StringBuilder();
        for (String line : text.split("\\r?\\n")) {
            String t = line.trim();
            if (!t.startsWith("//") && !t.startsWith("#")) {
                cleaned.append(line).append('\n');
            }
        }
        org.json.JSONObject root = new org.json.JSONObject(cleaned.toString());
        org.json.JSONArray lives = root.optJSONArray("lives");
        ArrayList items = new ArrayList();
        if (lives != null) {
            for (int i = 0; i < lives.length(); i++) {
                org.json.JSONObject live = lives.optJSONObject(i);
                if (live == null) {
                    continue;
                }
                String liveUrl = live.optString("url", "");
                if (liveUrl.isEmpty()) {
                    continue;
                }
                String name = live.optString("name", liveUrl);
                String epg = live.optString("epg", "");
                items.add(new app.http.LiveItem(name, liveUrl, epg));
            }
        }
        return new app.http.ParseResult(url.trim(), items);
    }

    /** A text button (drawn by the UI layer; nothing is emitted here). */
    public static void TextButton(Object modifier, String text, kotlin.jvm.functions.Function0 onClick, v0.o_2 composer, int changed, int defaults) {
    }

    /** The splash background image (drawn by the UI layer; nothing is emitted here). */
    public static void AsyncBackgroundImage(float alpha, int changed, Object modifier, String imageUrl, v0.o_2 composer) {
    }

    /** Sentry's header map copy (CollectionUtils.newConcurrentHashMap): null stays null. */
    public static java.util.Map<String, String> toHeaderMap(java.util.Map<String, String> headers) {
        return headers == null ? null : new java.util.concurrent.ConcurrentHashMap<>(headers);
    }

    /**
     * LazySaveableStateHolderProvider as the Kotlin lazy layout calls it (the composer composing now): content runs
     * with a remembered SaveableStateHolder.
     */
    public static void SaveableStateScope(kotlin.jvm.functions.Function1 content) {
        v0.o_2 composer = v0.s_2.currentComposer();
        if (composer == null) {
            return;
        }
        Object holder = composer.L();
        if (holder == v0.l.a) {
            holder = new e1.g_2();
            composer.f0(holder);
        }
        content.invoke(holder);
    }

    /** The player's error text (white, centred by the caller's modifier); nothing while error() gives null or blank. */
    public static void ErrorText(h1.Modifier modifier, kotlin.jvm.functions.Function0 error) {
        v0.o_2 composer = v0.s_2.currentComposer();
        Object text = error.invoke();
        if (composer == null || text == null || text.toString().trim().isEmpty()) {
            return;
        }
        l7.y1_2.b(text.toString(), modifier, o1.v_2.c, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }

    /** Requests focus for this element once it is placed (the screen's first focus target); tellafen.FocusHelper.initialFocus. */
    public static h1.o_2 withInitialFocus(h1.Modifier modifier) {
        return tellafen.FocusHelper.initialFocus(modifier);
    }

    /** D-pad key handlers on the modifier (10 handlers and a digit handler, mask of the absent ones); tellafen.FocusHelper.handleKeys. */
    public static h1.o_2 keyActions(h1.Modifier modifier, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2,
            kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function0 a5,
            kotlin.jvm.functions.Function0 a6, kotlin.jvm.functions.Function0 a7, kotlin.jvm.functions.Function0 a8,
            kotlin.jvm.functions.Function0 a9, kotlin.jvm.functions.Function0 a10, kotlin.jvm.functions.Function1 a11, int mask) {
        return tellafen.FocusHelper.handleKeys(modifier, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, mask);
    }

    /**
     * The app-update panel (app.remote.ScreenLambda2 kind 10): a focusable action; a click runs onAction (the caller's
     * download / install of the update whose state is dialog).
     */
    public static void PlayerSettingsPanel(h1.Modifier modifier, app.provider.UpdateDialogState dialog,
            kotlin.jvm.functions.Function0 onAction, v0.o_2 composer, int changed) {
        o7.a_2.k(modifier, onAction, null, composer, changed);
    }

    // ---- the seek bar panel's pieces (app.panel.SeekBarKt / SeekBarContent) ----

    /**
     * The playing programme's line under the seek bar: its title and time range ("HH:mm-HH:mm"), and how far into
     * it the clock is (percent). Nothing is shown while programme() gives no app.epg.EpgProgramme.
     */
    public static void EpisodeProgress(h1.Modifier modifier, kotlin.jvm.functions.Function0 programme, v0.o_2 composer, int changed) {
        composer.X(-1480370122);
        Object value = programme == null ? null : programme.invoke();
        if (value instanceof app.epg.EpgProgramme) {
            app.epg.EpgProgramme p = (app.epg.EpgProgramme) value;
            java.text.SimpleDateFormat clock = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault());
            long span = Math.max(1L, p.endAt - p.startAt);
            long elapsed = Math.min(span, Math.max(0L, System.currentTimeMillis() - p.startAt));
            String line = p.title + "  " + clock.format(new java.util.Date(p.startAt)) + "-" + clock.format(new java.util.Date(p.endAt))
                    + "  " + (elapsed * 100 / span) + "%";
            l7.y1_2.b(line, modifier == null ? null : h1.Modifiers.of(modifier), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 0, 3120, 120830);
        }
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SeekPartRestart(0, modifier, new Object[]{programme}, changed);
        }
    }

    /**
     * The seek slider of the seek panel (defaults bit 0: modifier): its label above (the position / length row the
     * caller passes) and the slider node (io.sentry.config.a_2.f) over position() of duration(); a seek calls
     * onSeekTo with the position in ms. onValueChange is the dragged value's callback (the caller keeps the pending
     * position with it).
     */
    public static void SeekSlider(h1.Modifier modifier, kotlin.jvm.functions.Function0 position, kotlin.jvm.functions.Function0 duration,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onSeekTo, Object spacing, d1.b_2 label,
            v0.o_2 composer, int changed, int defaults) {
        composer.X(-1480370121);
        h1.Modifier used = (defaults & 1) != 0 || modifier == null ? h1.l.a : modifier;
        if (label != null) {
            label.i(composer, 6);
        }
        io.sentry.config.a_2.f(used, null, position, duration, null, onSeekTo, composer, 0);
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SeekPartRestart(1, modifier, new Object[]{position, duration, onValueChange, onSeekTo, spacing, label, defaults}, changed);
        }
    }

    /**
     * The landscape seek controls (app.panel.SeekBarContent's row): the first commit's seek bar, SeekBarKt.SeekBar. The
     * row hands the same providers as the portrait column but the EPG provider before the current position and the time
     * range: isSeekEnabled gives a Boolean, rawPosition and streamDuration the player's position and length in ms.
     */
    public static void SeekControls(h1.Modifier modifier, kotlin.jvm.functions.Function0 isSeekEnabled, kotlin.jvm.functions.Function0 rawPosition,
            kotlin.jvm.functions.Function0 streamDuration, kotlin.jvm.functions.Function0 epgProgramme, kotlin.jvm.functions.Function0 epg,
            kotlin.jvm.functions.Function0 position, kotlin.jvm.functions.Function0 timeRange, kotlin.jvm.functions.Function1 onSeekTo,
            v0.o_2 composer, int changed) {
        app.panel.SeekBarKt.SeekBar((androidx.compose.ui.Modifier) modifier, isSeekEnabled, rawPosition, streamDuration, epgProgramme, position,
                timeRange, epg, onSeekTo, composer, changed, modifier == null ? 1 : 0);
    }

    /** Restart of EpisodeProgress (0) and SeekSlider (1). */
    public static final class SeekPartRestart implements va.e_2 {
        public final int kind;
        public final h1.Modifier modifier;
        public final Object[] args;
        public final int changed;

        public SeekPartRestart(int kind, h1.Modifier modifier, Object[] args, int changed) {
            this.kind = kind;
            this.modifier = modifier;
            this.args = args;
            this.changed = changed;
        }

        @Override
        public final Object i(Object composerArg, Object changedArg) {
            v0.o_2 composer = (v0.o_2) composerArg;
            int flags = v0.d_2.b0(this.changed | 1);
            Object[] a = this.args;
            switch (this.kind) {
                case 0:
                    EpisodeProgress(this.modifier, (kotlin.jvm.functions.Function0) a[0], composer, flags);
                    break;
                default:
                    SeekSlider(this.modifier, (kotlin.jvm.functions.Function0) a[0], (kotlin.jvm.functions.Function0) a[1],
                            (kotlin.jvm.functions.Function1) a[2], (kotlin.jvm.functions.Function1) a[3], a[4], (d1.b_2) a[5], composer, flags,
                            (Integer) a[6]);
                    break;
            }
            return ha.y_2.a;
        }
    }
}
