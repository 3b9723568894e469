// Stand-in for an R8-merged restart lambda of foundation (short name d0.k_2): (composer, changed) re-runs a
// composable with its captured arguments. Kind 13: a Canvas(modifier, onDraw) (nothing is drawn).
package d0;

public class k_2 implements va.e_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;

    public k_2(Object first, Object second, int changed, int kind) {
        this.a = first;
        this.b = second;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (d == 13) {
            c0.Layouts.node((v0.o_2) composer, a, c0.MeasurePolicyLeaf.box(null), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
