package util;

/**
 * Scores a candidate text (one decoding of a download, sync.ConfigFetchLambda): the number of ASCII letters and
 * digits and of common Chinese characters (those of GB2312) in it. Noise such as whitespace, punctuation, replacement
 * characters and the rare characters a wrong decoding yields does not count, so the right decoding scores highest.
 */
public final class TextUtil {
    private TextUtil() {
    }

    public static int textScore(String text) {
        if (text == null) {
            return 0;
        }
        java.nio.charset.CharsetEncoder common = java.nio.charset.Charset.forName("GB2312").newEncoder();
        int score = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isLetterOrDigit(c) && (c < 128 || common.canEncode(c))) {
                score++;
            }
        }
        return score;
    }
}
