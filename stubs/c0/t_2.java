// Stand-in for androidx.compose.foundation.layout.ColumnScope (short name c0.t_2). Every scope value is a c0.ScopeLeaf.
package c0;

public interface t_2 extends c0.ScopeMembers {
}
