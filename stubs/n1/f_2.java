// Stand-in for a merged holder (short name n1.f_2): icon getters and caches (s delete, v chevron; d/f/h caches),
// Offset(x, y) (g), Offset.isSpecified (C) and BorderStroke(width, color) (a); also the base of the insets controller
// impls t3.a2_2 (y hide, K show navigation bars, J transient bars: empty here, overridden there).
package n1;

public class f_2 {
    public static u1.e_2 d;
    public static u1.e_2 f;
    public static u1.e_2 h;
    private static u1.e_2 deleteIcon;
    private static u1.e_2 chevronIcon;

    public static u1.e_2 s() {
        if (deleteIcon == null) {
            deleteIcon = Icons.named("Outlined.Delete");
        }
        return deleteIcon;
    }

    public static u1.e_2 v() {
        if (chevronIcon == null) {
            chevronIcon = Icons.named("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return chevronIcon;
    }

    /** Offset(x, y). */
    public static long g(float x, float y) {
        return e_2.pack(x, y);
    }

    /** Offset.isSpecified. */
    public static boolean C(long offset) {
        return offset != e_2.UNSPECIFIED;
    }

    /** WindowInsetsControllerCompat.Impl members (t3.a2_2 and its subclasses override them): hide(types). */
    public void y(int types) {
    }

    /** Show the navigation bars (overridden by t3.a2_2). */
    public void K() {
    }

    /** Transient bars by swipe (overridden by t3.a2_2). */
    public void J() {
    }

    /** BorderStroke(width, color). */
    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, new o1.s0(color));
    }

    /** androidx.compose.foundation.BorderStroke: a width (dp) and a brush. */
    public static class BorderStroke {
        public final float a;
        public final o1.q_2 b;

        public BorderStroke(float width, o1.q_2 brush) {
            this.a = width;
            this.b = brush;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BorderStroke && ((BorderStroke) o).a == a && ((BorderStroke) o).b.equals(b);
        }

        @Override
        public int hashCode() {
            return Float.hashCode(a) * 31 + b.hashCode();
        }
    }
}
