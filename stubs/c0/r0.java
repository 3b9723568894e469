// Stand-in for androidx.compose.foundation.layout.FlowRowScope (short name c0.r0). Every scope value is a c0.ScopeLeaf.
package c0;

public interface r0 extends c0.ScopeMembers {
}
