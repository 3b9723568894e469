// Stand-in for androidx.compose.animation.core.InfiniteTransition (short name w.h0_2): a = its animations
// (a mutable vector: b(add), m(remove)), b = the isRunning state.
package w;

public class h0_2 {
    public final x0.d_2 a = new x0.d_2(new Object[16]);
    public final v0.z0_2 b = (v0.z0_2) v0.d_2.Q(Boolean.FALSE, v0.n0_2.u);
}
