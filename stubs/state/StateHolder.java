// Stand-in for androidx.compose.runtime.MutableState (half-restored name state.StateHolder); joins the canonical v0.s0.
package state;

public interface StateHolder<T> extends v0.s0<T> {
}
