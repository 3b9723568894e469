// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (short name v.j_2): d = the target size
// map (a MutableScatterMap-like holder with e(key)).
package v;

public class j_2 {
    public final t.z_2 d = new t.z_2();
}
