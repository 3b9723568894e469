// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (half-restored name v0.RecomposeScopeImpl); joins the canonical v0.g1_2.
package v0;

public abstract class RecomposeScopeImpl extends v0.g1_2 {
    protected RecomposeScopeImpl(v0.s_2 owner) {
        super(owner);
    }
}
