// Stand-in for androidx.compose.runtime.MutableState (half-restored name app.runtime.MutableState); joins the canonical v0.s0.
package app.runtime;

public interface MutableState<T> extends v0.s0<T> {
}
