// Stand-in for androidx.compose.runtime.State (half-restored name composition.State); joins the canonical v0.c2_2.
package composition;

public interface State<T> extends v0.c2_2<T> {
}
