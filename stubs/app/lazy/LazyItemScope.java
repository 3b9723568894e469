// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the half-restored name app.lazy.LazyItemScope.
package app.lazy;

public interface LazyItemScope extends e0.k_2 {
}
