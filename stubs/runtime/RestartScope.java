// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (half-restored name runtime.RestartScope); joins the canonical v0.g1_2.
package runtime;

public abstract class RestartScope extends v0.RecomposeScopeImpl {
    protected RestartScope(v0.s_2 owner) {
        super(owner);
    }
}
