package app.source;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.channel.ChannelLine;

/**
 * Channel URL rules and the hybrid (web page, webview://) lines: the built-in map
 * res/raw/hybrid_webview_urls.json (channel name to page addresses; keys starting with "__" are
 * comments) merged with the user's files/hybrid_webview_urls.json.
 */
public final class ChannelUtilDispatcher {
    public static final ChannelUtilDispatcher INSTANCE = new ChannelUtilDispatcher();
    public static final ChannelUtilDispatcher instance = INSTANCE;
    public static final ChannelUtilDispatcher wrapper = INSTANCE;
    public static final ChannelUtilDispatcher Companion = INSTANCE;
    /** Channel name to its hybrid page addresses (a Map); loaded by refreshHybridUrls(). */
    public static volatile Object channels = Collections.emptyMap();

    private static final Logger2 log = new Logger2("ChannelUtil");

    public Logger2 createAdapter() {
        return log;
    }

    /** Reads the hybrid page map again (built-in, then the user's file). */
    public static Map refreshHybridUrls() {
        Map map = loadHybridUrls();
        channels = map;
        return map;
    }

    public static Map loadHybridUrls() {
        LinkedHashMap result = new LinkedHashMap();
        try {
            if (AppDirs.resources != null) {
                try (InputStream in = AppDirs.resources.openRawResource(pub.ylive.tv.R.raw.hybrid_webview_urls)) {
                    readInto(result, new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
                }
            }
        } catch (Exception e) {
            log.error("加载内置混合 WebView 源失败", e);
        }
        try {
            File user = new File(AppDirs.getFileDir(), "hybrid_webview_urls.json");
            if (user.isFile()) {
                readInto(result, new String(java.nio.file.Files.readAllBytes(user.toPath()), java.nio.charset.StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            log.error("加载自定义混合 WebView 源失败", e);
        }
        log.info("加载混合 WebView 源完成，共 " + result.size() + " 个频道");
        return result;
    }

    static void readInto(Map result, String text) throws org.json.JSONException {
        if (text == null || text.trim().isEmpty()) {
            return;
        }
        org.json.JSONObject object = new org.json.JSONObject(text);
        Iterator keys = object.keys();
        while (keys.hasNext()) {
            String name = (String) keys.next();
            if (name.startsWith("__")) {
                continue;
            }
            ArrayList urls = new ArrayList();
            Object value = object.get(name);
            if (value instanceof org.json.JSONArray) {
                org.json.JSONArray array = (org.json.JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    urls.add(array.getString(i));
                }
            } else {
                urls.add(String.valueOf(value));
            }
            result.put(name, urls);
        }
    }

    /** The hybrid lines of a channel, by name (case and spaces ignored); empty when there are none. */
    public static List linesForName(String name) {
        Object map = channels;
        if (!(map instanceof Map) || name == null) {
            return Collections.emptyList();
        }
        String key = normalize(name);
        ArrayList lines = new ArrayList();
        for (Object entry : ((Map) map).entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (normalize((String) e.getKey()).equals(key)) {
                for (Object url : (List) e.getValue()) {
                    String u = (String) url;
                    lines.add(new ChannelLine(u.startsWith("webview://") ? u : "webview://" + u));
                }
            }
        }
        return lines;
    }

    static String normalize(String name) {
        return name.replace(" ", "").replace("-", "").toUpperCase(Locale.ROOT);
    }

    /** The line has catch-up (the guide replays its finished programmes, PlayerActionLambda 24): it can be time-shifted. */
    public static boolean isSupported(String url) {
        return isTimeshiftable(url);
    }

    /** The label of a web-page line: the page's host. */
    public static String webviewLabel(String url) {
        String page = url == null ? "" : url.replaceFirst("^webview://", "");
        try {
            String host = android.net.Uri.parse(page).getHost();
            return host == null ? page : host.replaceFirst("^www\\.", "");
        } catch (RuntimeException e) {
            return page;
        }
    }

    /** Carries catch-up (replay) parameters. */
    public static boolean hasCatchupParams(String url) {
        if (url == null) {
            return false;
        }
        String u = url.toLowerCase(Locale.ROOT);
        return u.contains("playseek=") || u.contains("starttime=") || u.contains("utcprogrambegin=") || u.contains("/tvod/");
    }

    /** A replay (catch-up) address. */
    public static boolean isPlayback(String url) {
        return hasCatchupParams(url);
    }

    /** Can be time-shifted: a catch-up address, or a live address with a replay twin (PLTV). */
    public static boolean isTimeshiftable(String url) {
        return hasCatchupParams(url) || (url != null && url.toUpperCase(Locale.ROOT).contains("/PLTV/"));
    }

    public static boolean isNonSeekable(String url) {
        return !isTimeshiftable(url);
    }

    /** A live-only stream that no player should seek in (multicast relays and web pages). */
    public static boolean matchesUrl(String url) {
        if (url == null) {
            return false;
        }
        String u = url.toLowerCase(Locale.ROOT);
        return u.startsWith("webview://") || u.contains("/rtp/") || u.contains("/udp/");
    }
}
