// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the half-restored name app.lazygrid.GridItemScope.
package app.lazygrid;

public interface GridItemScope extends e0.k_2 {
}
