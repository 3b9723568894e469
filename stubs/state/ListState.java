// Stand-in for androidx.compose.runtime.MutableState (half-restored name state.ListState); joins the canonical v0.s0.
package state;

public interface ListState<T> extends v0.s0<T> {
}
