// Stand-in for androidx.compose.runtime.State (half-restored name v0.ReadableState); joins the canonical v0.c2_2.
package v0;

public interface ReadableState<T> extends v0.c2_2<T> {
}
