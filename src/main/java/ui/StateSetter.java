package ui;

import v0.s0;

/**
 * The focus-change callback of a clickable row (app.browser.ScreenComponents, kinds 17 and 18): stores in state
 * whether the row is focused or holds the focus, which picks its background on the next pass.
 */
public final class StateSetter implements va.c_2 {
    public final int kind;
    public final s0 state;

    public StateSetter(int kind, s0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        m1.t_2 focusState = (m1.t_2) value;
        this.state.setValue(Boolean.valueOf(focusState.b() || focusState.a()));
        return ha.y_2.a;
    }
}
