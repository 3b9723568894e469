// Stand-in for androidx.compose.runtime.DisposableEffectScope (short name v0.d0_2): the receiver of a DisposableEffect.
// Aliases v0.DisposableEffectScope and runtime.DisposableEffectScope extend it; v0.DisposableEffectScopeLeaf is used.
package v0;

public class d0_2 {
    protected d0_2() {
    }

    /** onDispose(block). */
    public c0_2 a(kotlin.jvm.functions.Function0 onDispose) {
        return onDispose::invoke;
    }

    public c0_2 onDispose(kotlin.jvm.functions.Function0 onDispose) {
        return a(onDispose);
    }
}
