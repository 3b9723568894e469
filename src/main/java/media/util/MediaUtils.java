package media.util;

import java.util.Map;

import media.MediaFormat;

/** Labels of audio/video properties for the player info lines, and the custom request headers. */
public final class MediaUtils {
    private MediaUtils() {
    }

    /** The channel layout of a channel count: 1 单声道, 2 立体声, 6 5.1声道, 8 7.1声道, else "N声道". */
    public static String channelLayout(int channels) {
        switch (channels) {
            case 1:
                return "单声道";
            case 2:
                return "立体声";
            case 6:
                return "5.1声道";
            case 8:
                return "7.1声道";
            default:
                return channels + "声道";
        }
    }

    /** A bit rate (bit/s) as "850 kbps" or "4.2 Mbps". */
    public static String formatBitrate(int bitsPerSecond) {
        return MediaFormat.formatRate(bitsPerSecond);
    }

    /** The Chinese name of a language code; the code itself when it is unknown. */
    public static String formatLanguage(String language) {
        return MediaFormat.languageName(language);
    }

    /** The custom request headers setting as a name -> value map (see HeaderParser). */
    public static Map<String, String> parseHeaders(String text) {
        return HeaderParser.parse(text);
    }
}
