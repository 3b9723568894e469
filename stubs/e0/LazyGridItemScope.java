// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the half-restored name e0.LazyGridItemScope.
package e0;

public interface LazyGridItemScope extends k_2 {
}
