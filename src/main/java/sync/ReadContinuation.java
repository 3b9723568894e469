/*
 * Continuation for WebBackend.load: m saves the resumed value in result, sets state's sign bit,
 * and calls load once more with itself, returning that result.
 */
package sync;

import na.c_2;

public final class ReadContinuation extends c_2 {
    public Object result;
    public int state;
    public final WebBackend repository;

    public ReadContinuation(WebBackend repository, kotlin.coroutines.Continuation card) {
        super(card);
        this.repository = repository;
    }

    @Override
    public final Object m(Object obj) throws Exception {
        this.result = obj;
        // Flags the pending call as resumed
        this.state |= Integer.MIN_VALUE;
        return this.repository.load(this);
    }
}
