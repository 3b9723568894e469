package app.ui2;

/**
 * Callbacks on one Boolean visibility state. Kinds 10 and 12 read it (the visibility of the about
 * screen's two QR dialogs); every other kind is a closer that clears it: kinds 11 and 13 close
 * those dialogs, kind 23 the "return" entry of the remote key pad (hides the side panel).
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
        if (this.kind == 10 || this.kind == 12) {
            return this.state.getValue();
        }
        this.state.setValue(Boolean.FALSE);
        return ha.y_2.a;
    }
}
