// Stand-in for the windowInsetsPadding(insets) factory (short name c0.t1_2): a composed-modifier factory
// (modifier, composer, changed) -> the modifier with an insets padding element (insets are 0 in the stand-in).
package c0;

public class t1_2 implements va.f_2 {
    public final int a;
    public final a_2 b;

    public t1_2(int kind, a_2 insets) {
        this.a = kind;
        this.b = insets;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return LayoutModifier.then(modifier, "windowInsetsPadding", b);
    }
}
