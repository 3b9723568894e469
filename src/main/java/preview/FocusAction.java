package preview;

/**
 * onFocusChanged of the first row of a list (kinds 0 device list, 1 tab pager): keeps in
 * focusState whether the row holds the focus.
 */
public final class FocusAction implements va.c_2 {
    public final int kind;
    public final v0.s0 focusState;

    public FocusAction(int kind, v0.s0 focusState) {
        this.kind = kind;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj) {
        m1.t_2 state = (m1.t_2) obj;
        wa.l.f(state, "it");
        if (this.focusState != null) {
            this.focusState.setValue(Boolean.valueOf(state.hasFocus()));
        }
        return ha.y_2.a;
    }
}
