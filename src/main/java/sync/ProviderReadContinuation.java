/*
 * Continuation for WebDavSyncRepository.load: m keeps the resumed value in result, sets the sign
 * bit of state, and re-enters load with itself, returning its outcome.
 */
package sync;

import na.c_2;

public final class ProviderReadContinuation extends c_2 {
    public Object result;
    public int state;
    public final WebDavSyncRepository repository;

    public ProviderReadContinuation(WebDavSyncRepository repository, c_2 card) {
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
