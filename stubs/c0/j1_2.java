// Stand-in for androidx.compose.foundation.layout.RowScope (short name c0.j1_2). Every scope value is a c0.ScopeLeaf.
package c0;

public interface j1_2 extends c0.ScopeMembers {
}
