// Stand-in for androidx.compose.ui.unit.Constraints (short name b3.a_2): a packed long holding min/max width and
// height (here: minWidth, maxWidth, minHeight, maxHeight as 16-bit fields; 0xFFFF means Infinity).
// h(c) maxWidth, g(c) maxHeight, j(c) minWidth, i(c) minHeight, d(c) hasBoundedWidth, c(c) hasBoundedHeight.
package b3;

public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int field(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xffff);
        return v == 0xffff ? INFINITY : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) enc(minWidth) << 48) | ((long) enc(maxWidth) << 32) | ((long) enc(minHeight) << 16) | enc(maxHeight);
    }

    private static int enc(int v) {
        return v == INFINITY || v >= 0xffff ? 0xffff : Math.max(0, v);
    }

    public static int h(long c) {
        return field(c, 32);
    }

    public static int g(long c) {
        return field(c, 0);
    }

    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
