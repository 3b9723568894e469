// Stand-in for androidx.compose.foundation.layout.RowScope under the half-restored name lazyrow.RowScope. Every scope value is a c0.ScopeLeaf.
package lazyrow;

public interface RowScope extends c0.ScopeMembers {
}
