// Stand-in for androidx.compose.foundation.layout.ColumnScope under the half-restored name c0.ListScope. Every scope value is a c0.ScopeLeaf.
package c0;

public interface ListScope extends c0.ScopeMembers {
}
