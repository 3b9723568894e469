// Stand-in for androidx.compose.runtime.State (half-restored name app.runtime.State); joins the canonical v0.c2_2.
package app.runtime;

public interface State<T> extends v0.c2_2<T> {
}
