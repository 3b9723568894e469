package mainui;

/** onFocusChanged of a menu row (kind 25): keeps whether the row is focused in focusedState. */
public final class StateToggleLambda implements va.c_2 {
    public final int kind;
    public final v0.s0 focusedState;

    public StateToggleLambda(int kind, v0.s0 focusedState) {
        this.kind = kind;
        this.focusedState = focusedState;
    }

    @Override
    public final Object invoke(Object obj) {
        m1.t_2 state = (m1.t_2) obj;
        wa.l.f(state, "it");
        this.focusedState.setValue(Boolean.valueOf(state.isFocused()));
        return ha.y_2.a;
    }
}
