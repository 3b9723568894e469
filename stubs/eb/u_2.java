// Stand-in for kotlin.text.StringsKt__StringsJVMKt and StringNumberConversionsKt (short name eb.u_2). Hands on to
// kotlin-stdlib's StringsKt. regex.u_2 extends it; eb.n_2 (StringsKt) extends it so one facade answers every name.
package eb;

import kotlin.text.StringsKt;

public class u_2 {
    protected u_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean b0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase) */
    public static boolean c0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean e0(int thisOffset, int otherOffset, int length, String text, String other,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** repeat(n) */
    public static String f0(int n, String text) {
        return StringsKt.repeat(text, n);
    }

    /** replace(oldValue, newValue, ignoreCase) */
    public static String g0(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean i0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer j0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    // Restored names, called through the aliases.

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return i0(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return b0(text, suffix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return j0(text);
    }

    public static boolean equals(String text, String other, boolean ignoreCase) {
        return c0(text, other, ignoreCase);
    }
}
