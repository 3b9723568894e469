// Stand-in for androidx.compose.ui.geometry.Offset (short name n1.e_2): x and y floats packed in a long; the boxed
// form keeps it in `a`. d(o) = x, e(o) = y, a(o, value, mask) = copy(x or y), i(a, b) = a + b.
package n1;

public class e_2 {
    public static final long b = pack(0f, 0f);
    public static final long c = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long a;

    public e_2(long value) {
        this.a = value;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float d(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    public static float e(long o) {
        return Float.intBitsToFloat((int) o);
    }

    /** copy(x = ..., y = ...): bit 0 of mask keeps x, bit 1 keeps y. */
    public static long a(long o, float value, int mask) {
        float x = (mask & 1) != 0 ? d(o) : value;
        float y = (mask & 2) != 0 ? e(o) : value;
        return pack(x, y);
    }

    public static long i(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
