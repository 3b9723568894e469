package app.focus;

/**
 * onFocusChanged callbacks. Kind 1 (a settings panel row): keeps the row's focused flag in step
 * with the focus state; the row's text and selection are captured with it so that the handler is
 * rebuilt when they change.
 */
public final class FocusChangeHandler implements va.c_2 {
    public final int kind;
    public final v0.s0 focused;
    public final String text;
    public final boolean selected;

    public FocusChangeHandler(int kind, Object focused, String text, boolean selected) {
        this.kind = kind;
        this.focused = (v0.s0) focused;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        m1.t_2 state = (m1.t_2) obj;
        wa.l.f(state, "it");
        boolean isFocused = state.a();
        if (((Boolean) this.focused.getValue()).booleanValue() != isFocused) {
            this.focused.setValue(Boolean.valueOf(isFocused));
        }
        return ha.y_2.a;
    }
}
