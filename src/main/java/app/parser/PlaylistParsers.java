package app.parser;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The playlist formats, in the order they are tried: M3U, TXT, then the fallback.
 */
public final class PlaylistParsers {
    public static final List<PlaylistParser> parsers = Collections.unmodifiableList(Arrays.asList(
            new M3uParser(), new TxtParser(), new FallbackParser()));

    private PlaylistParsers() {
    }

    /** The first parser (fallback excluded) that matches, or null. */
    public static PlaylistParser find(String url, String content) {
        for (PlaylistParser parser : parsers) {
            if (!(parser instanceof FallbackParser) && parser.matches(url, content)) {
                return parser;
            }
        }
        return null;
    }
}
