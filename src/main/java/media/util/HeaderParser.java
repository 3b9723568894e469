package media.util;

import java.util.Map;

import app.net.HeaderUtils;

/**
 * The custom request headers setting (VIDEO_PLAYER_HEADERS) as a name -> value map, one
 * "Name: value" (or "Name=value") per line; see app.net.HeaderUtils.
 */
public final class HeaderParser {
    private HeaderParser() {
    }

    @SuppressWarnings("unchecked")
    public static Map<String, String> parse(String text) {
        return (Map<String, String>) HeaderUtils.parseHeaders(text);
    }
}
