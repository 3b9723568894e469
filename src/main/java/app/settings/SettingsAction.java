package app.settings;

/**
 * A settings-screen action bound to its target (kind picks the action); a() performs it.
 */
public class SettingsAction implements va.a_2 {
    public final Object target;
    public final int kind;

    public SettingsAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The Dashboard holds these as va.a_2 (app.ui2.ScreenContentLambda kind of the Dashboard route). */
    @Override
    public Object a() {
        if (target instanceof d7.i0_2) {
            ((d7.i0_2) target).o();
        } else if (target instanceof app.refresh.RefreshCallback) {
            ((app.refresh.RefreshCallback) target).refresh();
        } else if (target instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) target).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
