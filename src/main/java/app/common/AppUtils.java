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
     * Reads a TVBox JSON config (comments allowed) from url and returns its live sources
     * ("lives": name, url, epg).
     */
    public static app.http.ParseResult parseLiveSources(String url) throws java.io.IOException, org.json.JSONException {
        if (url == null || url.trim().isEmpty()) {
            throw new IllegalArgumentException("缺少 url");
        }
        okhttp3.Request request = new okhttp3.Request.Builder().url(url.trim()).header("User-Agent", "okhttp").build();
        String text;
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new java.io.IOException("HTTP " + response.code());
            }
            text = response.body() == null ? "" : response.body().string();
        }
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
}
