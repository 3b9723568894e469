package app.ui2;

/**
 * Closers, each on one Boolean visibility state: kinds 10 to 13 the two buttons of the about
 * screen's QR dialogs, kind 23 the "return" entry of the remote key pad (hides the side panel).
 */
public final class StateCallback implements va.a_2 {
    public final int kind;
    public final v0.s0 state;

    public StateCallback(int kind, v0.s0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return ha.y_2.a;
    }
}
