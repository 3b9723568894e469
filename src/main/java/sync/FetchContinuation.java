/*
 * Continuation for WebBackend.load: m stores the resumed value in result, sets the sign bit of
 * state, then calls load again with itself and returns whatever that call returns.
 */
package sync;

import na.c_2;

public final class FetchContinuation extends c_2 {
    public Object result;
    public int state;
    public final WebBackend repository;

    public FetchContinuation(WebBackend repository, kotlin.coroutines.Continuation card) {
        super(card);
        this.repository = repository;
    }

    @Override
    public final Object m(Object obj) throws Exception {
        this.result = obj;
        // Flags the pending call as resumed
        this.state |= Integer.MIN_VALUE;
        Object payload = this.repository.load(this);
        return payload;
    }
}
