// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (short name e0.k_2); every value is a c0.ScopeLeaf.
package e0;

public interface k_2 extends c0.ScopeMembers {
}
