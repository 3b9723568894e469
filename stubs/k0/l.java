// Stand-in for a text field's tap callback (short name k0.l, kind 1): a tap at an offset updates the selection manager
// (o0.e0_2.e: the selection toolbar is hidden / moved).
package k0;

public final class l implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public l(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        if (state instanceof o0.e0_2) {
            ((o0.e0_2) state).e(offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
