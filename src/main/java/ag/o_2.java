package ag;

/**
 * The pointer-input block of a text field selection handle (kind 23): drags of the handle go to the drag observer. No
 * pointer events are delivered here, so it waits until cancelled (a Function2 scope, continuation). Kind 18 is the
 * text cursor's blink job (see the second constructor).
 */
public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k0.r0 observer;
    public final int kind;

    public final kotlinx.coroutines.Job previousBlink;
    public final m0.h_2 cursor;

    public o_2(k0.r0 observer, Object completion, int kind) {
        this.observer = observer;
        this.kind = kind;
        this.previousBlink = null;
        this.cursor = null;
    }

    /** Kind 18: the text cursor's blink job (the previous one is cancelled first). */
    public o_2(kotlinx.coroutines.Job previousBlink, m0.h_2 cursor, Object completion, int kind) {
        this.observer = null;
        this.kind = kind;
        this.previousBlink = previousBlink;
        this.cursor = cursor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 18) {
            // No frame clock drives a blink here: the cursor is shown and stays so until cancelled.
            if (this.previousBlink != null) {
                this.previousBlink.cancel(null);
            }
            this.cursor.b.i(1.0F);
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
