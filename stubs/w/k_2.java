// Stand-in for androidx.compose.animation.core.AnimationState (short name w.k_2): the value state of an animation.
package w;

public class k_2 {
    public final v0.z0_2 b;

    public k_2(Object initialValue) {
        this.b = (v0.z0_2) v0.d_2.Q(initialValue, v0.n0_2.u);
    }
}
