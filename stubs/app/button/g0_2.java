// Stand-in for an R8-merged TV material3 content lambda (short name app.button.g0_2): (composer, changed) runs the
// captured slot content (kind 0 leading, 1 trailing).
package app.button;

public class g0_2 implements va.e_2 {
    public final Object a;
    public final int b;

    public g0_2(Object content, int kind) {
        this.a = content;
        this.b = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        c0.Layouts.content2(a, (v0.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
