// Stand-in for a class the app's shrinker merged from several library classes (short name q.v2_2):
// - a draw context (fields s = the owning draw scope, p = the graphics layer; J/K/I/L set density, layout direction,
//   canvas and size, s() and z() read canvas and size);
// - the async HTTP server library's "write all" callback and future call site (new v2_2(sink, data, done, 2), m() writes
//   the data to the sink and then calls done);
// - the async typeface cache of Compose text (s = lock, f = result cache, p = permanent cache; E = put).
package q;

public class v2_2 {
    public Object s;
    public Object f;
    public Object p;
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    private Object density;
    private Object layoutDirection;
    private Object canvas;
    private long size;

    public v2_2() {
        this(null, null, null, -1);
    }

    public v2_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.kind = kind;
        if (kind == -1) {
            this.s = new Object();
        }
    }

    /** canvas. */
    public Object s() {
        return canvas;
    }

    /** size (packed Size). */
    public long z() {
        return size;
    }

    public void I(Object newCanvas) {
        this.canvas = newCanvas;
    }

    public void J(Object newDensity) {
        this.density = newDensity;
    }

    public void K(Object newLayoutDirection) {
        this.layoutDirection = newLayoutDirection;
    }

    public void L(long newSize) {
        this.size = newSize;
    }

    /** onWriteable of "write all" (kind 2): writes the data to the response, then reports completion. */
    public void m() {
        if (kind == 2 && a instanceof y9.b_2 && b instanceof s9.k_2) {
            ((y9.b_2) a).write((s9.k_2) b);
            if (!((s9.k_2) b).hasRemaining() && c instanceof t9.a_2) {
                ((t9.a_2) c).d(null);
            }
        }
    }

    /**
     * Typeface cache put. Fonts are not kept here: a later request for the same font loads it again, which gives the
     * same typeface.
     */
    public static void E(v2_2 cache, Object font, Object loader, Object typeface) {
    }
}
