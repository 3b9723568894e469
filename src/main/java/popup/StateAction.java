package popup;

/**
 * Actions of the live panel's popups over one state (app.live.PopupContentLambda): kind 2 dismisses the choice
 * picker (its Boolean visibility state goes false); kind 3 is a click that runs the latest onClick the state holds
 * (rememberUpdatedState-style; nothing when it is null).
 */
public final class StateAction implements va.a_2 {
    public final int kind;
    public final v0.s0 state;

    public StateAction(int kind, v0.s0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3: {
                Object onClick = this.state.getValue();
                if (onClick != null) {
                    ((kotlin.jvm.functions.Function0) onClick).invoke();
                }
                return ha.y_2.a;
            }
            default:
                this.state.setValue(Boolean.FALSE);
                return ha.y_2.a;
        }
    }
}
