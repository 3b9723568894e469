// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (half-restored name
// runtime.ScopeCanceller, joins runtime.ScopeHolder): the call site's scope, cancelled when it leaves the composition.
package runtime;

public final class ScopeCanceller extends ScopeHolder {
    public ScopeCanceller(Object scope) {
        super(scope);
    }
}
