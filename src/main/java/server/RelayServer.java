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

    /** The same address from the relay pair as MainContentState builds it: the upstream proxy and the user agent. */
    public static String buildUrl(request.RelayRequest request, String path, String url) {
        return BASE + path + "?proxy=" + enc(request.proxy) + "&url=" + enc(url) + "&ua=" + enc(request.userAgent);
    }
}
