// Stand-in for the composed modifier that draws a default selection handle (short name k0.b1_2, kind 1): visible()
// tells whether the handle shows; nothing is drawn here, so the modifier is returned as it is.
package k0;

public final class b1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 visible;
    public final boolean isStartHandle;

    public b1_2(int kind, kotlin.jvm.functions.Function0 visible, boolean isStartHandle) {
        this.kind = kind;
        this.visible = visible;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
