// Stand-in for androidx.compose.runtime.MutableState (half-restored name v0.StateHolder); joins the canonical v0.s0.
package v0;

public interface StateHolder<T> extends v0.s0<T> {
}
