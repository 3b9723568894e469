package ag;

/**
 * The pointer-input block of a text field selection handle (kind 23): drags of the handle go to the drag observer. No
 * pointer events are delivered here, so it waits until cancelled (a Function2 scope, continuation).
 */
public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k0.r0 observer;
    public final int kind;

    public o_2(k0.r0 observer, Object completion, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
