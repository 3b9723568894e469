package media.util;

import java.util.Locale;

/** Channel id normal form for hidden-channel sets: trimmed and lower case. */
public final class MediaNames {
    private MediaNames() {
    }

    public static String normalizeId(String id) {
        return id == null ? "" : id.trim().toLowerCase(Locale.ROOT);
    }
}
