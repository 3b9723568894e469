package app.media.util2;

import app.config.SourceEntry;

/** Whether two source entries are the same source: the same built-in id, or the same URL. */
public final class SourceMatcher {
    private SourceMatcher() {
    }

    public static boolean isSame(SourceEntry first, SourceEntry second) {
        if (first == null || second == null) {
            return first == second;
        }
        if (first.builtinId != null && first.builtinId.length() > 0) {
            return first.builtinId.equals(second.builtinId);
        }
        return first.url != null && first.url.equals(second.url);
    }
}
