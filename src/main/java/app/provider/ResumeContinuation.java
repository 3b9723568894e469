/*
 * Continuation frame for UpdateDialogState.run, holding the resumed result and a label.
 */
package app.provider;

import continuations.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateDialogState this$0;

    public ResumeContinuation(UpdateDialogState updateDialogState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = updateDialogState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping the rest, then re-enters run with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
