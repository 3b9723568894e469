// Stand-in for an OkHttp URL helper (restored name net.UrlUtils).
package net;

import java.net.URI;

public final class UrlUtils {
    private UrlUtils() {
    }

    /** The host of an http(s) URL as HttpUrl parses it; for other schemes the URI host; null when there is none. */
    public static String host(String url) {
        if (url == null) {
            return null;
        }
        okhttp3.HttpUrl parsed = okhttp3.HttpUrl.parse(url);
        if (parsed != null) {
            return parsed.host();
        }
        try {
            return new URI(url.trim()).getHost();
        } catch (Exception e) {
            return null;
        }
    }
}
