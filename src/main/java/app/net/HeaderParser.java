package app.net;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Parses the custom request headers setting (VIDEO_PLAYER_HEADERS): one "Name: value" per line
 * (a "Name=value" line is accepted too); blank and malformed lines are skipped.
 */
public final class HeaderParser {
    private HeaderParser() {
    }

    public static Map parse(String text) {
        LinkedHashMap headers = new LinkedHashMap();
        if (text == null) {
            return headers;
        }
        for (String raw : text.split("\\r?\\n")) {
            String line = raw.trim();
            int sep = line.indexOf(':');
            if (sep <= 0) {
                sep = line.indexOf('=');
            }
            if (sep <= 0) {
                continue;
            }
            String name = line.substring(0, sep).trim();
            String value = line.substring(sep + 1).trim();
            if (!name.isEmpty()) {
                headers.put(name, value);
            }
        }
        return headers;
    }
}
