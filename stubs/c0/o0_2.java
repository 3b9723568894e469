// Stand-in for a composed-modifier factory of foundation layout (short name c0.o0_2, R8-merged lambda; kind picks the
// body): (modifier, composer, changed) -> modifier. No layout pass runs, so it hands the modifier back.
package c0;

public class o0_2 implements va.f_2 {
    public final int a;
    public final int b;

    public o0_2(int first, int kind) {
        this.a = first;
        this.b = kind;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return h1.Modifiers.of(modifier);
    }
}
