// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (short name w.f0_2).
package w;

public class f0_2 {
    public final v0.z0_2 value;

    public f0_2(Object initialValue) {
        this.value = (v0.z0_2) v0.d_2.Q(initialValue, v0.n0_2.u);
    }
}
