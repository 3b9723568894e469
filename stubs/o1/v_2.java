// Stand-in for androidx.compose.ui.graphics.Color (short name o1.v_2). A colour is a packed long (see o1.Colors);
// `new v_2(value)` is the boxed form (field `a`), as composition locals and lists hold it.
// Statics: b(alpha, color) = copy(alpha), c(a, b) = equals, d(color) = alpha, i(color) = toString;
// constants b Black, c White, e Gray, f Transparent, g Unspecified.
package o1;

public class v_2 extends graphics.Color {
    public static final long b = Colors.fromArgb(0xff000000);
    public static final long c = Colors.fromArgb(0xffffffff);
    public static final long e = Colors.fromArgb(0xff888888);
    public static final long f = Colors.fromArgb(0x00000000);
    public static final long g = Colors.UNSPECIFIED;
    public static final int h = 0;

    public final long a;

    public v_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return Colors.copyAlpha(alpha, color);
    }

    /** equals(a, b) of two packed colours. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** alpha. */
    public static float d(long color) {
        return Colors.alpha(color);
    }

    /** toString. */
    public static String i(long color) {
        return Colors.toString(color);
    }
}
