package app.menu2;

/**
 * Dashboard dialog flag actions on one dialog's state: kind 0 opens the local-playback dialog; kinds 1 and 3 read
 * whether the link / local-playback dialog is shown (the visibility FocusSupport.PopupEffect reads); kind 2 closes
 * the link dialog (app.ui2.CallbackLambda 26 closes the local one).
 */
public final class StateFlagAction implements va.a_2 {
    public final int kind;
    public final v0.s0 state;

    public StateFlagAction(int kind, v0.s0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
            case 3:
                return (Boolean) this.state.getValue();
            default:
                this.state.setValue(Boolean.valueOf(this.kind == 0));
                return ha.y_2.a;
        }
    }
}
