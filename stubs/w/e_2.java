// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (short name w.e_2): b(target, spec, label, composer,
// changed) = animateIntAsState: a remembered state that holds the target (animations settle at once).
package w;

public class e_2 {
    public static v0.c2_2 b(int targetValue, Object animationSpec, String label, v0.o_2 composer, int changed) {
        return settle(targetValue, composer);
    }

    /** A remembered state set to the target on every composition. */
    public static v0.c2_2 settle(Object targetValue, v0.o_2 composer) {
        Object remembered = composer.L();
        if (remembered == v0.l.a) {
            remembered = v0.d_2.Q(targetValue, v0.n0_2.u);
            composer.f0(remembered);
        }
        v0.s0 state = (v0.s0) remembered;
        if (!java.util.Objects.equals(state.getValue(), targetValue)) {
            state.setValue(targetValue);
        }
        return state;
    }
}
