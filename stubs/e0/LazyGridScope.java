// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the half-restored name e0.LazyGridScope.
package e0;

public interface LazyGridScope extends i_2 {
}
