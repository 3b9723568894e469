// Stand-in for the OnBackPressedCallback of androidx.activity.compose.PredictiveBackHandler (short name e.j_2):
// b() runs the handler's onBack.
package e;

public final class j_2 extends d.c0_2 {
    public kotlin.jvm.functions.Function0<?> a_3;

    public j_2(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        super(enabled);
        this.a_3 = onBack;
    }

    @Override
    public void b() {
        if (a_3 != null) {
            a_3.invoke();
        }
    }
}
