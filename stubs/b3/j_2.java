// Stand-in for androidx.compose.ui.unit.IntSize (boxed, short name b3.j_2): width in the top 32 bits, height low.
// a(x, y) = equals.
package b3;

public class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
