package media.util;

import android.net.Uri;

/** Whether a URL's host is an IPv6 address (written in brackets, or containing ':'). */
public final class AddressUtils {
    private AddressUtils() {
    }

    public static boolean isIpv6(String url) {
        if (url == null) {
            return false;
        }
        int start = url.indexOf("://");
        String rest = start >= 0 ? url.substring(start + 3) : url;
        if (rest.startsWith("[")) {
            return true;
        }
        String host = Uri.parse(url).getHost();
        return host != null && host.indexOf(':') >= 0;
    }
}
