// Stand-in for the TV material3 Button's inner content lambda (short name app.button.e2_2): (composer, changed) lays
// out the leading content and the content (a Row; the RowScope receiver is c0.ScopeLeaf).
package app.button;

public class e2_2 implements va.e_2 {
    public final float a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public e2_2(float elevation, Object density, Object firstSize, Object secondSize, Object contentPadding, Object content,
            Object leadingContent) {
        this.a = elevation;
        this.b = density;
        this.c = firstSize;
        this.d = secondSize;
        this.e = contentPadding;
        this.f = content;
        this.g = leadingContent;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        v0.o_2 composer = (v0.o_2) composerArg;
        c0.Layouts.node(composer, h1.l.a, c0.MeasurePolicyLeaf.row(null, null), () -> {
            c0.Layouts.content(g, c0.ScopeLeaf.INSTANCE, composer, 0);
            c0.Layouts.content(f, c0.ScopeLeaf.INSTANCE, composer, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
