// Stand-in for the async HTTP server library's header-value parser (half-restored name parsing.HeaderParser):
// parse("form-data; name=\"a\"; filename=\"b\"", ";", true, null) gives {form-data=null, name=a, filename=b}.
package parsing;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Splits a header value on the delimiter into name/value pairs, in order, optionally unquoting
 * values; this stub ignores the decoder argument, whereas the library's parser applies a given
 * decoder to each value.
 */
public final class HeaderParser {
    private HeaderParser() {
    }

    public static Map<String, String> parse(String value, String delimiter, boolean unquote, Object decoder) {
        Map<String, String> result = new LinkedHashMap<>();
        if (value == null) {
            return result;
        }
        for (String piece : value.split(java.util.regex.Pattern.quote(delimiter))) {
            String p = piece.trim();
            if (p.isEmpty()) {
                continue;
            }
            int eq = p.indexOf('=');
            String name = eq < 0 ? p : p.substring(0, eq).trim();
            String v = eq < 0 ? null : p.substring(eq + 1).trim();
            if (unquote && v != null && v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) {
                v = v.substring(1, v.length() - 1);
            }
            result.put(name, v);
        }
        return result;
    }
}
