// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (short name b2.c_2): c the sample ring;
// d(offset, span) packs child constraints (its merged second use).
package b2;

public class c_2 {
    public final a_2[] c = new a_2[20];
    public int b;
    public int d;

    public void a(long time, float value) {
        d = (d + 1) % c.length;
        c[d] = new a_2(time, value);
    }

    /** Constraints for a span starting at offset (fixed width span, any height). */
    public long d(int offset, int span) {
        return b3.a_2.pack(span, span, 0, b3.a_2.INFINITY);
    }
}
