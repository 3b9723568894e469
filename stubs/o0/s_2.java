// Stand-in for the awaitPointerEventScope block of a foundation pointer handler (short name o0.s_2, kind 0): block gets
// each pointer event. No pointer events are delivered in this stand-in, so it ends at once.
package o0;

public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object block;
    public final int kind;

    public s_2(Object block, Object completion, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
