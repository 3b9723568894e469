// Stand-in for outlined helpers (string building, composite key hash, remember) under the half-restored name outline.Outlines.
package outline;

public class Outlines {
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }
    /** remember { FocusRequester() } after rememberedValue gave Empty. */
    public static m1.n_2 createFocusRequester(v0.o_2 composer) {
        return g2.b0_2.n(composer);
    }
}
