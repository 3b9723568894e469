// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (short name v0.g1_2): what
// endRestartGroup hands back. The generated code stores its restart lambda in d (aliases: block). The chain
// v0.g1_2 <- v0.RecomposeScopeImpl <- runtime.RestartScope <- runtime.ScopeUpdateScope <- runtime.RecomposeScope
// <- v0.RecomposeScopeLeaf (the instantiated class) lets every name hold it.
package v0;

public class g1_2 {
    /** updateScope block: Function2<Composer, Integer, Unit> that re-runs the composable. */
    public kotlin.jvm.functions.Function2 d;
    /** The same block under the half-restored name. */
    public kotlin.jvm.functions.Function2 block;
    final s_2 owner;
    boolean released;

    protected g1_2(s_2 owner) {
        this.owner = owner;
    }

    /** updateScope(block). */
    public void a(kotlin.jvm.functions.Function2 block) {
        this.d = block;
        this.block = block;
    }
}
