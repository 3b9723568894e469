package util;

/**
 * Scores a candidate text: the number of letters, digits and CJK characters in it (noise such as
 * whitespace and punctuation does not count), so the most informative candidate can be chosen.
 */
public final class TextUtil {
    private TextUtil() {
    }

    public static int textScore(String text) {
        if (text == null) {
            return 0;
        }
        int score = 0;
        for (int i = 0; i < text.length(); i++) {
            if (Character.isLetterOrDigit(text.charAt(i))) {
                score++;
            }
        }
        return score;
    }
}
