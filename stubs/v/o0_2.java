// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (short name v.o0_2):
// a(composer) = rememberSplineBasedDecay().
package v;

public class o0_2 {
    public static w.w_2 a(v0.o_2 composer) {
        Object remembered = composer.L();
        if (remembered == v0.l.a) {
            remembered = new w.w_2(0.015f);
            composer.f0(remembered);
        }
        return (w.w_2) remembered;
    }
}
