// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (short name z.j_2): new j_2(decay).
package z;

public class j_2 implements k0_2 {
    public final Object a;

    public j_2(Object flingDecay) {
        this.a = flingDecay;
    }
}
