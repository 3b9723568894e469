// Stand-in for androidx.compose.runtime.MutableState (half-restored name composition.ListState); joins the canonical v0.s0.
package composition;

public interface ListState<T> extends v0.s0<T> {
}
