package media;

import java.util.Locale;

/** Labels of media properties: bit rates and language names. */
public final class MediaFormat {
    private MediaFormat() {
    }

    /** A bit rate (bit/s) as "850 kbps" or "4.2 Mbps". */
    public static String formatRate(int bitsPerSecond) {
        if (bitsPerSecond >= 1_000_000) {
            return String.format(Locale.ROOT, "%.1f Mbps", bitsPerSecond / 1_000_000.0);
        }
        return Math.max(1, bitsPerSecond / 1000) + " kbps";
    }

    /** The Chinese name of a language code ("en" gives 英文); the code itself when it is unknown. */
    public static String languageName(String code) {
        if (code == null || code.trim().isEmpty()) {
            return "";
        }
        String name = Locale.forLanguageTag(code.trim()).getDisplayLanguage(Locale.CHINESE);
        return name == null || name.isEmpty() ? code : name;
    }
}
