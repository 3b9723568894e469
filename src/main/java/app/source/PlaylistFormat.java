package app.source;

/**
 * Recognises TXT playlists: lines "name,url" (url with a scheme), optionally grouped by
 * "group,#genre#" lines.
 */
public final class PlaylistFormat {
    /** One "name,url" line. */
    public static final eb.l pattern = new eb.l("(?m)^[^,#\\r\\n]+,\\s*[A-Za-z][A-Za-z0-9+.-]*://\\S+");
    private static final java.util.regex.Pattern LINE = java.util.regex.Pattern.compile("^[^,#]+,\\s*[A-Za-z][A-Za-z0-9+.-]*://\\S+.*$");

    private PlaylistFormat() {
    }

    /** At least one "name,url" line. */
    public static boolean looksLikePlaylist(String text) {
        if (text == null) {
            return false;
        }
        for (String line : text.split("\\r?\\n")) {
            if (LINE.matcher(line.trim()).matches()) {
                return true;
            }
        }
        return false;
    }

    /** A playlist in any known form: M3U, TXT with #genre# groups, or "name,url" lines. */
    public static boolean isKnownFormat(String text) {
        if (text == null) {
            return false;
        }
        String lower = text.toLowerCase(java.util.Locale.ROOT);
        return lower.contains("#extm3u") || lower.contains("#genre#") || looksLikePlaylist(text);
    }
}
