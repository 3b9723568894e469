// Stand-in for the string concatenation helpers R8 outlines into the Kotlin stdlib (half-restored name
// node.TextJoiner).
package node;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String a, String b) {
        return a + b;
    }

    public static String joinThree(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + first + separator + second + suffix, in the order the caller writes them. */
    public static String formatArgs(String prefix, String separator, int first, String suffix, int second) {
        return prefix + first + separator + second + suffix;
    }
}
