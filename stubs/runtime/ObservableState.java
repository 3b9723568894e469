// Stand-in for androidx.compose.runtime.State (half-restored name runtime.ObservableState); joins the canonical v0.c2_2.
package runtime;

public interface ObservableState<T> extends v0.c2_2<T> {
}
