// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (joins the short name d_2).
package androidx.compose.foundation.layout;

public class SizeKt extends d_2 {
    public static h1.o_2 fillMaxSize(h1.Modifier modifier, float fraction) {
        return d(modifier, fraction);
    }

    public static h1.o_2 fillMaxWidth(h1.Modifier modifier, float fraction) {
        return e(modifier, fraction);
    }

    public static h1.o_2 size(h1.Modifier modifier, float size) {
        return m(modifier, size);
    }

    /**
     * This stub takes three bounds, not Compose's four, and records the mask as a value.
     */
    public static h1.o_2 sizeIn(h1.Modifier modifier, float first, float second, float third, int mask) {
        return p(modifier, first, second, third, mask);
    }
}
