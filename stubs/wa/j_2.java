// Stand-in for helpers R8 outlines into a Kotlin stdlib class (short name wa.j_2): d = one step of a data class
// hashCode over a long field, e/f = string templates, = a five-part string template, k = the applier type check of a composable node.
package wa;

public class j_2 {
    protected j_2() {
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int d(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** message + value, as a StringBuilder (the caller calls toString) */
    public static StringBuilder e(long value, String message) {
        return new StringBuilder(message).append(value);
    }

    public static String f(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** applier instanceof Applier */
    public static boolean k(Object applier) {
        return applier instanceof v0.Applier;
    }
}
