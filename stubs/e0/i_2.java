// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (short name e0.i_2); every value is a d0.LazyScopeLeaf.
package e0;

public interface i_2 extends d0.j_2 {
}
