package actions;

/**
 * Click actions that capture three values: kind 5 clears the caches (settings are saved first, then the clear runs in
 * the scope and onCleared follows it; MultiTaskAction kind 5 does the work); kind 10 is a key click that runs the extra
 * action, then the click, and gives the focus back to the requester.
 */
public final class CapturingAction implements va.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturingAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 5) {
            return new app.ui.MultiTaskAction(this.first, this.second, this.third, 5).run();
        }
        if (this.first instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) this.first).invoke();
        }
        ((kotlin.jvm.functions.Function0) this.second).invoke();
        if (this.third instanceof m1.n_2) {
            try {
                ((m1.n_2) this.third).requestFocus();
            } catch (IllegalStateException ignored) {
                // Not attached.
            }
        }
        return ha.y_2.a;
    }
}
