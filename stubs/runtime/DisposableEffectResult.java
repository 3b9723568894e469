// Stand-in for androidx.compose.runtime.DisposableEffectResult (half-restored name runtime.DisposableEffectResult);
// joins the canonical v0.c0_2.
package runtime;

public interface DisposableEffectResult extends v0.c0_2 {
}
