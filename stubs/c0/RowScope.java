// Stand-in for androidx.compose.foundation.layout.RowScope under the half-restored name c0.RowScope. Every scope value is a c0.ScopeLeaf.
package c0;

public interface RowScope extends c0.ScopeMembers {
}
