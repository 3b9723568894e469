// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (short name w.n1_2).
package w;

public class n1_2 {
    public final v0.z0_2 value;

    public n1_2(Object initialValue) {
        this.value = (v0.z0_2) v0.d_2.Q(initialValue, v0.n0_2.u);
    }
}
