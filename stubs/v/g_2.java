// Stand-in for androidx.compose.animation.AnimatedContentScope (short name v.g_2); the value is c0.ScopeLeaf
// (the navigation stand-in may also make a proxy of it).
package v;

public interface g_2 extends q_2 {
}
