// Stand-in for androidx.compose.runtime.MutableState (half-restored name runtime.ListState); joins the canonical v0.s0.
package runtime;

public interface ListState<T> extends v0.s0<T> {
}
