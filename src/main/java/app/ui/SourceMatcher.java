package app.ui;

import app.config.SourceEntry;

/**
 * Whether two IPTV sources are the same source (the quick-operations source switch skips the current
 * one): the same built-in id, or the same URL, as app.media.util2.SourceMatcher decides.
 */
public class SourceMatcher {

    public static boolean isSameSource(SourceEntry first, SourceEntry second) {
        return app.media.util2.SourceMatcher.isSame(first, second);
    }
}
