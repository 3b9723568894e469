package app.ui;

/**
 * Confirm action of the single-field edit dialog (kind 8): a blank value is refused with a message
 * in errorState (the dialog shows it); otherwise the message is cleared and the value goes to
 * onConfirm.
 */
public final class ConfirmLambda implements va.a_2 {
    public final va.Function1 onConfirm;
    public final v0.s0 valueState;
    public final v0.c2_2 errorState;
    public final int kind;

    public ConfirmLambda(va.Function1 onConfirm, v0.s0 valueState, v0.c2_2 errorState, int kind) {
        this.onConfirm = onConfirm;
        this.valueState = valueState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object current = this.valueState.getValue();
        String value = current == null ? "" : current.toString();
        if (eb.n_2.x0(value)) {
            ((v0.s0) this.errorState).setValue("\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a");
            return ha.y_2.a;
        }
        ((v0.s0) this.errorState).setValue(null);
        this.onConfirm.invoke(value);
        return ha.y_2.a;
    }
}
