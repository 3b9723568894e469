// Stand-in for androidx.compose.animation.EnterExitTransitionKt (short name v.x_2): a(spec, mask) = fadeIn,
// b(spec, mask) = fadeOut.
package v;

public class x_2 {
    public static c0_2 a(Object animationSpec, int mask) {
        return new c0_2(new p0(new Object[] {"fadeIn", animationSpec}, null, null, null, 0));
    }

    public static d0_2 b(Object animationSpec, int mask) {
        return new d0_2(new p0(new Object[] {"fadeOut", animationSpec}, null, null, null, 0));
    }
}
