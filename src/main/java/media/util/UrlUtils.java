package media.util;

import android.net.Uri;

/** The host of a URL ("" when it has none). */
public final class UrlUtils {
    private UrlUtils() {
    }

    public static String getHost(String url) {
        if (url == null) {
            return "";
        }
        String host = Uri.parse(url.trim()).getHost();
        return host == null ? "" : host;
    }
}
