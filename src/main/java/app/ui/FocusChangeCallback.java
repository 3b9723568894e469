package app.ui;

/** onFocusChanged of the cast screen's input box (kind 1): keeps whether the box has the focus in the flag state. */
public final class FocusChangeCallback implements va.c_2 {
    public final int kind;
    public final v0.s0 focused;

    public FocusChangeCallback(int kind, v0.s0 focused) {
        this.kind = kind;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object focusState) {
        m1.t_2 state = (m1.t_2) focusState;
        wa.l.f(state, "it");
        this.focused.setValue(Boolean.valueOf(state.a()));
        return ha.y_2.a;
    }
}
