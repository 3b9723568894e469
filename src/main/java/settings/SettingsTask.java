package settings;

/**
 * A coroutine block (suspend CoroutineScope.() -> Unit) the Live screen launches by kind. Kind 17 is launched by
 * MainContentState.changeChannel when the picked channel has no line (the player was stopped, the previous channel
 * stays current); what else it did is not known, so it completes at once.
 */
public final class SettingsTask extends na.i_2 implements va.e_2 {
    public final int kind;

    public SettingsTask(int arity, la.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new SettingsTask(2, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SettingsTask) j(scope, (la.c_2) completion)).m(ha.y_2.a);
    }

    @Override
    public final Object m(Object result) {
        ha.a_2.e(result);
        return ha.y_2.a;
    }
}
