// Stand-in for androidx.compose.foundation.layout.ColumnScope under the half-restored name app.layout.ListScope. Every scope value is a c0.ScopeLeaf.
package app.layout;

public interface ListScope extends c0.ScopeMembers {
}
