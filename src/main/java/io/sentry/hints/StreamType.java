package io.sentry.hints;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Stream kinds told apart by URL (short name under Sentry's package, mis-mapped): the IJK player picks its probe and
 * buffer options from them.
 */
public final class StreamType {
    private static final Pattern MULTICAST = Pattern.compile("239\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}");

    private StreamType() {
    }

    /** An http(s) multicast proxy URL with an "/rtp/" path segment. */
    public static boolean isHttpRtpUrl(String url) {
        if (url == null) {
            return false;
        }
        String lower = url.toLowerCase(Locale.ROOT);
        return (lower.startsWith("http://") || lower.startsWith("https://")) && lower.contains("/rtp/");
    }

    /** rtsp/udp/rtp URLs and 239.x.x.x multicast addresses. */
    public static boolean isMulticastUrl(String url) {
        if (url == null || isHttpRtpUrl(url)) {
            return false;
        }
        String lower = url.toLowerCase(Locale.ROOT);
        if (lower.startsWith("rtsp://") || lower.startsWith("udp://") || lower.startsWith("rtp://")) {
            return true;
        }
        return MULTICAST.matcher(lower).find();
    }

    /** A network URL whose path (before any query or fragment) ends in ".ts", outside time-shifted playback. */
    public static boolean isPlainTsUrl(String url) {
        if (url == null) {
            return false;
        }
        String lower = url.trim().toLowerCase(Locale.ROOT);
        if (lower.contains("playseek=") || lower.contains(".m3u8")) {
            return false;
        }
        if (!lower.startsWith("http://") && !lower.startsWith("https://")) {
            return false;
        }
        int end = lower.length();
        int query = lower.indexOf('?');
        if (query >= 0) {
            end = query;
        }
        int fragment = lower.indexOf('#');
        if (fragment >= 0 && fragment < end) {
            end = fragment;
        }
        return lower.substring(0, end).endsWith(".ts");
    }

    /** AVS2/AVS3 streams, marked by "avs2", "avs3" or an "/avs" path in the URL. */
    public static boolean isAvsStream(String url) {
        if (url == null) {
            return false;
        }
        String lower = url.toLowerCase(Locale.ROOT);
        return lower.contains("avs2") || lower.contains("avs3") || lower.contains("/avs");
    }
}
