// Stand-in for androidx.compose.runtime.MutableState (half-restored name app.runtime.ListState); joins the canonical v0.s0.
package app.runtime;

public interface ListState<T> extends v0.s0<T> {
}
