// Stand-in for the OnBackPressedCallback that androidx.activity.compose.BackHandler registers (short name e.e_2):
// b() runs the latest onBack held in the state (a v0.s0 holding a Function0).
package e;

public final class e_2 extends d.c0_2 {
    public final v0.s0 a_3;

    public e_2(v0.s0 currentOnBack, boolean enabled) {
        super(enabled);
        this.a_3 = currentOnBack;
    }

    @Override
    public void b() {
        Object onBack = a_3.getValue();
        if (onBack instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
        }
    }
}
