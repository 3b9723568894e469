package server;

/**
 * Addresses of the app's local relay (the HTTP server on port 9876): path?proxy=..&url=..&ua=..
 */
public final class RelayServer {
    public static final String BASE = "http://127.0.0.1:9876";

    private RelayServer() {
    }

    static String enc(String s) {
        try {
            return java.net.URLEncoder.encode(s == null ? "" : s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return "";
        }
    }

    /** The relay address for a line: the upstream proxy and user agent of the context, and the stream address. */
    public static String buildUrl(app.network.RequestContext context, String path, String url) {
        return BASE + path + "?proxy=" + enc(context.proxy) + "&url=" + enc(url) + "&ua=" + enc(context.userAgent);
    }
}
