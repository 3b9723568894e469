// Stand-in for androidx.compose.runtime.State (half-restored name runtime.ReadState); joins the canonical v0.c2_2.
package runtime;

public interface ReadState<T> extends v0.c2_2<T> {
}
