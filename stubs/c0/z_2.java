// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (short name c0.z_2): a = the instance. Every scope value is a c0.ScopeLeaf.
package c0;

public interface z_2 extends c0.ScopeMembers {
    c0.ScopeLeaf a = c0.ScopeLeaf.INSTANCE;
}
