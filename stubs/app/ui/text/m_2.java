// Stand-in for the per-delta callback a scrollable's drag hands to forEachDelta (short name app.ui.text.m_2, kind 27):
// each drag delta (a Float, or a packed Offset whose axis is the logic's orientation) is scrolled by the scroll
// scope current in the scrolling logic (nothing scrolls in this stand-in).
package app.ui.text;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final z.f1_2 scope;
    public final z.g1_2 logic;
    public final int kind;

    public m_2(z.f1_2 scope, z.g1_2 logic, int kind) {
        this.scope = scope;
        this.logic = logic;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dragDelta) {
        float delta;
        if (dragDelta instanceof Float) {
            delta = (Float) dragDelta;
        } else {
            long packed = ((Number) dragDelta).longValue();
            delta = logic.d == z.m0_2.Vertical ? n1.e_2.e(packed) : n1.e_2.d(packed);
        }
        z.q0 target = logic.h != null ? logic.h : scope;
        target.a(delta);
        return kotlin.Unit.INSTANCE;
    }
}
