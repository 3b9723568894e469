// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (half-restored name
// runtime.ScopeCanceller): holds the composition's coroutine scope.
package runtime;

public final class ScopeCanceller {
    public final kb.a0_2 scope;

    public ScopeCanceller(kb.a0_2 scope) {
        this.scope = scope;
    }
}
