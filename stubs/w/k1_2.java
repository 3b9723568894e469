// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (short name w.k1_2): b = its data state.
package w;

public class k1_2 {
    public final v0.z0_2 b = (v0.z0_2) v0.d_2.Q(null, v0.n0_2.u);
}
