// Stand-in for androidx.compose.runtime.State (half-restored name runtime.StateValue); joins the canonical v0.c2_2.
package runtime;

public interface StateValue<T> extends v0.c2_2<T> {
}
