package relay;

/**
 * Lines that must be played through an upstream proxy carry it after the address as
 * "|proxy=<proxy url>" (e.g. "http://host/live.m3u8|proxy=http://10.0.0.1:8080"); such a line is
 * played through the app's relay (/relay/m3u8). parse() returns null for any other line.
 */
public final class RelayUrls {
    public static final String MARKER = "|proxy=";

    private RelayUrls() {
    }

    public static tellafen.ProxyRequest parse(String rawUrl) {
        if (rawUrl == null) {
            return null;
        }
        int i = rawUrl.indexOf(MARKER);
        if (i <= 0) {
            return null;
        }
        String proxy = rawUrl.substring(i + MARKER.length()).trim();
        String url = rawUrl.substring(0, i).trim();
        if (proxy.isEmpty() || url.isEmpty()) {
            return null;
        }
        return new tellafen.ProxyRequest(proxy, url);
    }
}
