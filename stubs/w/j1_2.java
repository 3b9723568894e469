// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (short name w.j1_2):
// a = its animation state.
package w;

public class j1_2 {
    public final n1_2 a;

    public j1_2(n1_2 animation) {
        this.a = animation;
    }
}
