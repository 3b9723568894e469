// Stand-in for androidx.compose.foundation.layout.ColumnScope under the half-restored name layouts.ColumnScope. Every scope value is a c0.ScopeLeaf.
package layouts;

public interface ColumnScope extends c0.ScopeMembers {
}
