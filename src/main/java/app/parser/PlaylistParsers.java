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
}
