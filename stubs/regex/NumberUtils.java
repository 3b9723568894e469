// Stand-in for kotlin.text.StringsKt (half-restored name regex.NumberUtils: startsWith, endsWith, toIntOrNull,
// regionMatches); joins eb.n_2.
package regex;

public class NumberUtils extends eb.n_2 {
    protected NumberUtils() {
    }

    /** text.regionMatches(thisOffset, other, 0, other.length, ignoreCase) */
    public static boolean regionMatchesIgnoreCase(int thisOffset, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, 0, other.length(), ignoreCase);
    }
}
