// Stand-in for androidx.media3.common.MimeTypes (short name q4.d0_2).
package q4;

import java.util.Locale;

public final class d0_2 {
    private d0_2() {
    }

    /** normalizeMimeType */
    public static String p(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
