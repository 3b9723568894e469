// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (half-restored name runtime.RecomposeScope); joins the canonical v0.g1_2.
package runtime;

public abstract class RecomposeScope extends runtime.ScopeUpdateScope {
    protected RecomposeScope(v0.s_2 owner) {
        super(owner);
    }
}
