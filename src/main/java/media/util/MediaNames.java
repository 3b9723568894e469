package media.util;

/**
 * The key of a line in the playable-host set (IPTV_CHANNEL_LINE_PLAYABLE_HOST_LIST): the host of its url, as the
 * Live screen's other writers of that set (line switch, playback error) and the line choice read it.
 */
public final class MediaNames {
    private MediaNames() {
    }

    public static String normalizeId(String id) {
        return app.util.UrlKeys.keyOf(id);
    }
}
