// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the half-restored name app.lazy.LazyGridScope.
package app.lazy;

public interface LazyGridScope extends e0.i_2 {
}
