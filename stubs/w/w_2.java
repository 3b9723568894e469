// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (short name w.w_2).
package w;

public class w_2 {
    public final float a;

    public w_2(float friction) {
        this.a = friction;
    }
}
