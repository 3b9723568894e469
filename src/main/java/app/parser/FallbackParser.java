package app.parser;

import app.channel.ChannelGroupList;

/**
 * Reads anything: every "name,address" line it can find, in one group. Used only when asked for
 * explicitly; the repositories skip it and reject content no specific parser matches.
 */
public class FallbackParser extends PlaylistParser {
    private final TxtParser txt = new TxtParser();

    @Override
    public boolean matches(String url, String content) {
        return content != null;
    }

    @Override
    public ChannelGroupList parseAll(String content) {
        return txt.parseAll(content);
    }
}
