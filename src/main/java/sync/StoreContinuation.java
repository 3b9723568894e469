/*
 * Continuation for WebBackend.save: m stores the resumed value in result, sets the sign bit of
 * state, and calls save again with a null payload and itself.
 */
package sync;

import na.c_2;

public final class StoreContinuation extends c_2 {
    public Object result;
    public int state;
    public final WebBackend repository;

    public StoreContinuation(WebBackend repository, kotlin.coroutines.Continuation card) {
        super(card);
        this.repository = repository;
    }

    @Override
    public final Object m(Object obj) throws Exception {
        this.result = obj;
        // Flags the pending call as resumed
        this.state |= Integer.MIN_VALUE;
        return this.repository.save(null, this);
    }
}
