// Stand-in for okhttp3.HttpUrl's percent-coding helpers (restored name httpclient.UrlCodec); hands on to the real ones.
// The int "mask" arguments are Kotlin default-argument masks: a set bit means "use the default".
package httpclient;

import java.util.List;

public final class UrlCodec {
    private UrlCodec() {
    }

    /** percentDecode(pos, limit, plusIsSpace); the explicit plusIsSpace of the callers is true. */
    public static String canonicalize$default(String input, int pos, int limit, int mask) {
        int start = (mask & 1) != 0 ? 0 : pos;
        int end = (mask & 2) != 0 ? input.length() : limit;
        boolean plusIsSpace = (mask & 4) == 0;
        return okhttp3.HttpUrl.Companion.percentDecode$okhttp(input, start, end, plusIsSpace);
    }

    /** canonicalize(pos, limit, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed, charset=null). */
    public static String encodeCodepoints(String input, int pos, int limit, String encodeSet, int mask) {
        int start = (mask & 1) != 0 ? 0 : pos;
        int end = (mask & 2) != 0 ? input.length() : limit;
        boolean alreadyEncoded = (mask & 8) == 0;
        boolean strict = (mask & 16) == 0;
        boolean plusIsSpace = (mask & 32) == 0;
        boolean unicodeAllowed = (mask & 64) == 0;
        return okhttp3.HttpUrl.Companion.canonicalize$okhttp(input, start, end, encodeSet, alreadyEncoded, strict, plusIsSpace,
                unicodeAllowed, null);
    }

    /** toQueryNamesAndValues: name, value, name, value... (a value is null for "name" without "="). */
    public static List<String> queryOf(String query) {
        return okhttp3.HttpUrl.Companion.toQueryNamesAndValues$okhttp(query);
    }

    /** toQueryString: appends "name=value&..." */
    public static void appendQueryString(List<String> namesAndValues, StringBuilder out) {
        okhttp3.HttpUrl.Companion.toQueryString$okhttp(namesAndValues, out);
    }
}
