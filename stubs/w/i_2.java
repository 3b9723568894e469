// Stand-in for androidx.compose.animation.core.AnimationScope (short name w.i_2): e = the value state, a() =
// cancelAnimation (marks it stopped).
package w;

public class i_2 {
    public final v0.z0_2 e;
    public boolean running = true;

    public i_2(Object initialValue) {
        this.e = (v0.z0_2) v0.d_2.Q(initialValue, v0.n0_2.u);
    }

    public void a() {
        running = false;
    }
}
