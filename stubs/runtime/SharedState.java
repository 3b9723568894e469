// Stand-in for androidx.compose.runtime.MutableState (half-restored name runtime.SharedState); joins the canonical v0.s0.
package runtime;

public interface SharedState<T> extends v0.s0<T> {
}
