package app.util;

/** The key a line's url is remembered under in the host lists: its host (the url itself when it has none). */
public final class UrlKeys {
    private UrlKeys() {
    }

    public static String keyOf(String url) {
        String host = net.UrlUtils.host(url);
        return host != null ? host : url;
    }
}
