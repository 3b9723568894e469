package effects;

/**
 * Actions of the live panel's popups over one state (app.live.PopupContentLambda): kind 18 dismisses the
 * selection picker (its Boolean visibility state goes false).
 */
public final class StateActions implements va.a_2 {
    public final int kind;
    public final v0.s0 state;

    public StateActions(int kind, v0.s0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return ha.y_2.a;
    }
}
