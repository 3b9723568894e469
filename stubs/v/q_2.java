// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (short name v.q_2); the value is c0.ScopeLeaf.
package v;

public interface q_2 extends c0.ScopeMembers {
}
