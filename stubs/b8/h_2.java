// Stand-in for coil.size.Size (short name b8.h_2): a = width, b = height (Dimension: b8.a_2 pixels, or UNDEFINED);
// c = ORIGINAL (both undefined).
package b8;

public final class h_2 {
    /** Dimension.Undefined. */
    public static final ya.a_2 UNDEFINED = new ya.a_2() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
    public static final h_2 c = new h_2(UNDEFINED, UNDEFINED);

    public final ya.a_2 a;
    public final ya.a_2 b;

    public h_2(ya.a_2 width, ya.a_2 height) {
        this.a = width;
        this.b = height;
    }

    public h_2(int width, int height) {
        this(new a_2(width), new a_2(height));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a.equals(a) && ((h_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
