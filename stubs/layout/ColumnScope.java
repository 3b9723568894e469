// Stand-in for androidx.compose.foundation.layout.ColumnScope under the half-restored name layout.ColumnScope. Every scope value is a c0.ScopeLeaf.
package layout;

public interface ColumnScope extends c0.ScopeMembers {
}
