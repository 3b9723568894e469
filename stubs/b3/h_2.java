// Stand-in for androidx.compose.ui.unit.IntOffset (boxed, short name b3.h_2): x in the top 32 bits, y in the low 32.
// c(a, b) = a + b.
package b3;

public class h_2 {
    public final long a;

    public h_2(long value) {
        this.a = value;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static int x(long v) {
        return (int) (v >> 32);
    }

    public static int y(long v) {
        return (int) v;
    }

    public static long c(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + x(a) + ", " + y(a) + ")";
    }
}
