// Stand-in for androidx.compose.runtime.DisposableEffectScope (half-restored name runtime.DisposableEffectScope);
// joins the canonical v0.d0_2.
package runtime;

public class DisposableEffectScope extends v0.DisposableEffectScope {
    protected DisposableEffectScope() {
    }
}
