// Stand-in for androidx.compose.ui.unit.Velocity (boxed, short name b3.o_2): x and y floats packed in a long.
// b(v) = x, c(v) = y, d(a, b) = a - b.
package b3;

public class o_2 {
    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float b(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float c(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static long d(long a, long b) {
        return pack(b(a) - b(b), c(a) - c(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + b(a) + ", " + c(a) + ") px/sec";
    }
}
