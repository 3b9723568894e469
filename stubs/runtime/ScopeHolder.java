// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the half-restored name
// runtime.ScopeHolder (joins v0.v_2): what rememberCoroutineScope remembers; scope is the composition's coroutine
// scope, cancelled when the call site leaves the composition.
package runtime;

public class ScopeHolder extends v0.v_2 {
    public final kb.a0_2 scope;

    /** scope: a CoroutineScope, or the CoroutineContext to make one over (CoroutineScope(context)). */
    public ScopeHolder(Object scope) {
        super(contextScope(scope));
        this.scope = this.a;
    }

    private static pb.e_2 contextScope(Object scope) {
        if (scope instanceof pb.e_2) {
            return (pb.e_2) scope;
        }
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            return new pb.e_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        }
        // A context: the scope gets its own child job, so cancelling it leaves the composition's job running.
        kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) scope;
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return new pb.e_2(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent)));
    }
}
