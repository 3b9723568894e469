package app.net;

import java.util.Map;

/**
 * The custom request headers setting (VIDEO_PLAYER_HEADERS) under the name SystemVideoPlayer
 * imports; the parsing is HeaderUtils.parseHeaders.
 */
public final class HeaderParser {
    private HeaderParser() {
    }

    public static Map parse(String text) {
        return HeaderUtils.parseHeaders(text);
    }
}
