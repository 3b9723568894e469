// Stand-in for androidx.compose.animation.AnimatedContentScope (short name v.g_2); the value is c0.ScopeLeaf.
package v;

public interface g_2 extends q_2 {
}
