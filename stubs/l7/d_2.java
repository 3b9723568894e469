// Stand-in for androidx.tv.material3.Border (short name l7.d_2): a = BorderStroke, b = inset (dp), c = shape;
// d = Border.None.
package l7;

public class d_2 {
    public static final d_2 d = new d_2(null, 0.0f, null);
    public final Object a;
    public final float b;
    public final Object c;

    public d_2(Object border, float inset, Object shape) {
        this.a = border;
        this.b = inset;
        this.c = shape;
    }

    /** Border(border, inset, shape) with defaults (mask bit 2 inset, 4 shape). */
    public d_2(Object border, float inset, Object shape, int mask) {
        this(border, (mask & 2) != 0 ? 0.0f : inset, (mask & 4) != 0 ? null : shape);
    }
}
