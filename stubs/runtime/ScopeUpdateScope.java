// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (half-restored name runtime.ScopeUpdateScope); joins the canonical v0.g1_2.
package runtime;

public abstract class ScopeUpdateScope extends runtime.RestartScope {
    protected ScopeUpdateScope(v0.s_2 owner) {
        super(owner);
    }
}
