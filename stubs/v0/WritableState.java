// Stand-in for androidx.compose.runtime.MutableState (half-restored name v0.WritableState); joins the canonical v0.s0.
package v0;

public interface WritableState<T> extends v0.s0<T> {
}
