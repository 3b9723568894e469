// Stand-in for androidx.compose.runtime.MutableState (half-restored name runtime.MutableStateValue); joins the canonical v0.s0.
package runtime;

public interface MutableStateValue<T> extends v0.s0<T> {
}
