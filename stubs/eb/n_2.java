// Stand-in for kotlin.text.StringsKt (short name eb.n_2). Hands on to kotlin-stdlib's StringsKt. The half-restored
// aliases (regex.n_2, regex.StringsKt, regex.StringUtils, ...) extend this class; the long names are here too.
package eb;

import java.util.List;

import kotlin.text.StringsKt;

public class n_2 extends u_2 {
    protected n_2() {
    }

    /** lines */
    public static List<String> C0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** padStart(length, '0') */
    public static String D0(int length, String text) {
        // The pad character is fixed to '0', where the library's padStart takes any pad character.
        return StringsKt.padStart(text, length, '0');
    }

    /** regionMatchesImpl */
    public static boolean E0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length
                || otherOffset > other.length() - length) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(thisOffset + index), other.charAt(otherOffset + index),
                    ignoreCase)) {
                return false;
            }
        }
        return true;
    }

    /** removePrefix */
    public static String F0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeRange */
    public static CharSequence G0(String text, int startIndex, int endIndex) {
        return StringsKt.removeRange(text, startIndex, endIndex);
    }

    /** removeSuffix */
    public static String H0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /**
     * split(delimiters) with R8's default mask: 6 (ignoreCase and limit defaulted) splits at every delimiter; 2
     * (limit given) is the first commit's only explicit limit, 2.
     */
    public static List<String> L0(CharSequence text, String[] delimiters, int mask) {
        // No limit argument is taken: a mask without bit 4 always caps the result at two parts,
        // where the library's split accepts any limit; with bit 4 set the split is unlimited, as
        // the library's default is.
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : 2);
    }

    /** substringAfter(delimiter) */
    public static String P0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String Q0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(char) */
    public static String R0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBefore(String) */
    public static String S0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** trim */
    public static CharSequence V0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(char) */
    public static boolean n0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(other, ignoreCase) */
    public static boolean m0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** dropLast(1) */
    public static String p0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** indexOf(string, startIndex, ignoreCase) with R8's default mask (bit 4: ignoreCase defaulted). */
    public static int v0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int w0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // Restored names, called through the aliases.

    public static String trim(String text) {
        return StringsKt.trim(text).toString();
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List<String> lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static db.n_2 lineSequence(CharSequence text) {
        return db.n_2.of(StringsKt.lineSequence(text));
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        return L0(text, delimiters, mask);
    }

    public static String substringBefore(String text, char delimiter) {
        return R0(text, delimiter);
    }

    public static String substringBefore(String text, String delimiter) {
        return S0(text, delimiter);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
