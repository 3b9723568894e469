// Stand-in for the alignment lambda of Arrangement.aligned(alignment) (short name c0.h_2): (size, layoutDirection) -> offset.
package c0;

public class h_2 implements va.e_2 {
    public final Object a;
    public final int b;

    public h_2(Object alignment, int kind) {
        this.a = alignment;
        this.b = kind;
    }

    @Override
    public Object i(Object size, Object layoutDirection) {
        return 0;
    }
}
