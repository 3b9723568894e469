package app.ui;

/**
 * Change handler of the source dialogs' text fields (kinds 5 and 6: the single-line labelled field's
 * key handler and onValueChange; 7 and 8: the list-content field's onValueChange and key handler).
 * Every kind keeps the new field value (text and selection) in fieldState and hands its text to
 * onValueChange.
 */
public final class ValueChangeLambda implements va.c_2 {
    public final va.Function1 onValueChange;
    public final v0.s0 fieldState;
    public final int kind;

    public ValueChangeLambda(va.Function1 onValueChange, v0.s0 fieldState, int kind) {
        this.onValueChange = onValueChange;
        this.fieldState = fieldState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        v2.w_2 fieldValue = (v2.w_2) value;
        wa.l.f(fieldValue, "it");
        this.fieldState.setValue(fieldValue);
        this.onValueChange.invoke(fieldValue.a.a);
        return ha.y_2.a;
    }
}
