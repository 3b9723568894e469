// Stand-in for kotlin.text.StringsKt (half-restored name regex.StringUtils); joins eb.n_2.
package regex;

public class StringUtils extends eb.n_2 {
    protected StringUtils() {
    }

    /** contains(char) */
    public static boolean containsChar(String text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** padStart(length, '0') */
    public static String padZeros(int length, String text) {
        return D0(length, text);
    }

    /** removePrefix */
    public static String removeLeading(String text, String prefix) {
        return F0(text, prefix);
    }
}
