package util;

import java.net.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

/**
 * URL and host helpers used when opening connections (OkHttp's utility functions).
 */
public final class UrlParser {
    /** An IPv4 address literal. */
    public static final Ipv4Regex ipv4Regex = new Ipv4Regex();
    /** Character classes of ASCII (unused beyond presence). */
    public static final byte[] charClasses = new byte[0];

    public static final class Ipv4Regex {
        public final Pattern nativePattern = Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");
    }

    private UrlParser() {
    }

    /** Index of the first character of delimiters in input[start, limit), else limit. */
    public static int delimiterIndex(String input, int start, int limit, String delimiters) {
        for (int i = start; i < limit; i++) {
            if (delimiters.indexOf(input.charAt(i)) >= 0) {
                return i;
            }
        }
        return limit;
    }

    /** Index of c in input[start, limit), else limit. */
    public static int indexOfChar(String input, char c, int start, int limit) {
        for (int i = start; i < limit; i++) {
            if (input.charAt(i) == c) {
                return i;
            }
        }
        return limit;
    }

    /** First index in [start, limit) that is not ASCII whitespace or control. */
    public static int skipLeading(int start, int limit, String input) {
        for (int i = start; i < limit; i++) {
            char c = input.charAt(i);
            if (c != '\t' && c != '\n' && c != '\f' && c != '\r' && c != ' ') {
                return i;
            }
        }
        return limit;
    }

    /** One past the last index in [start, limit) that is not ASCII whitespace. */
    public static int skipTrailing(int start, int limit, String input) {
        for (int i = limit - 1; i >= start; i--) {
            char c = input.charAt(i);
            if (c != '\t' && c != '\n' && c != '\f' && c != '\r' && c != ' ') {
                return i + 1;
            }
        }
        return start;
    }

    public static List listOfArray(Proxy[] proxies) {
        return Collections.unmodifiableList(Arrays.asList(proxies.clone()));
    }

    public static List toImmutableList(List list) {
        return Collections.unmodifiableList(new java.util.ArrayList(list));
    }
}
