// Stand-in for outlined helpers (string building, composite key hash, remember) under the half-restored name g2.HashUtil.
package g2;

public class HashUtil {
    public static int combine(int hash, int factor, String s) {
        return g2.b0_2.c(hash, factor, s);
    }
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }
    public static String k(Object a, Object b) {
        return String.valueOf(a) + b;
    }
    /** remember { FocusRequester() } after rememberedValue gave Empty. */
    public static m1.n_2 rememberFocusManager(v0.o_2 composer) {
        return g2.b0_2.n(composer);
    }
    /** end(a); end(b); end(c). */
    public static void endSection(v0.o_2 composer, boolean a, boolean b, boolean c) {
        g2.b0_2.s(composer, a, b, c);
    }
}
