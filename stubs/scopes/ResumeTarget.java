// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (a JobSupport) under the half-restored name
// scopes.ResumeTarget, as startUndispatchedOrReturn uses it: tryResume(value) = makeCompletingOnce(value), the state
// the job moved to (COMPLETING_WAITING_CHILDREN while children still run; a CompletedExceptionally on failure).
package scopes;

public interface ResumeTarget {
    Object tryResume(Object proposedUpdate);
}
