// Stand-in for androidx.compose.foundation.pager.PagerScope (short name g0.v_2); the value is c0.ScopeLeaf.
package g0;

public interface v_2 extends c0.ScopeMembers {
}
