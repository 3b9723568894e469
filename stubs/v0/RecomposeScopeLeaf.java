// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the instantiated end of the v0.g1_2 chain.
package v0;

public final class RecomposeScopeLeaf extends runtime.RecomposeScope {
    RecomposeScopeLeaf(s_2 owner) {
        super(owner);
    }
}
