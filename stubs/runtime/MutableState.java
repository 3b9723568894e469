// Stand-in for androidx.compose.runtime.MutableState (half-restored name runtime.MutableState); joins the canonical v0.s0.
package runtime;

public interface MutableState<T> extends v0.s0<T> {
}
