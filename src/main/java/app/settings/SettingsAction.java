package app.settings;

/**
 * A settings-screen action bound to its target (kind picks the action); run() performs it.
 */
public class SettingsAction implements kotlin.jvm.functions.Function0, Runnable {
    public final Object target;
    public final int kind;

    public SettingsAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run() {
        if (target instanceof d7.i0_2) {
            ((d7.i0_2) target).o();
        } else if (target instanceof app.refresh.RefreshCallback) {
            ((app.refresh.RefreshCallback) target).refresh();
        } else if (target instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) target).invoke();
        }
    }
}
