package app.pinyin;

import java.nio.charset.Charset;

/**
 * Pinyin initials of a text, for channel search by initials: one item per character, separated by
 * commas, lower case. A Chinese character (GB2312 level 1) gives its initial ("中央" -> "z,y"); any
 * other character is kept as it is (lower case).
 */
public final class PinyinHelper {
    /** GB2312 area/position codes where each initial's characters start (level 1, pinyin order). */
    private static final int[] STARTS = {1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787, 3106, 3212, 3472, 3635,
            3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590};
    private static final char[] LETTERS = {'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'j', 'k', 'l', 'm', 'n', 'o', 'p',
            'q', 'r', 's', 't', 'w', 'x', 'y', 'z'};
    private static Charset gb2312;

    private PinyinHelper() {
    }

    public static String toPinyin(String text) {
        if (text == null || text.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(initialOf(text.charAt(i)));
        }
        return sb.toString();
    }

    static String initialOf(char c) {
        if (c < 0x80) {
            return String.valueOf(Character.toLowerCase(c));
        }
        try {
            if (gb2312 == null) {
                gb2312 = Charset.forName("GB2312");
            }
            byte[] bytes = String.valueOf(c).getBytes(gb2312);
            if (bytes.length == 2) {
                int code = ((bytes[0] & 0xff) - 160) * 100 + ((bytes[1] & 0xff) - 160);
                for (int i = 0; i < LETTERS.length; i++) {
                    if (code >= STARTS[i] && code < STARTS[i + 1]) {
                        return String.valueOf(LETTERS[i]);
                    }
                }
            }
        } catch (RuntimeException ignored) {
            // no GB2312 on this platform: keep the character
        }
        return String.valueOf(c).toLowerCase(java.util.Locale.ROOT);
    }
}
