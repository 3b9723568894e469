package app.menu2;

/**
 * Flips a dashboard dialog flag: kind 0 opens the local-playback dialog; kinds 1 and 2 close the
 * link dialog (dismiss, done); kind 3 closes the local-playback dialog.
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
        this.state.setValue(Boolean.valueOf(this.kind == 0));
        return ha.y_2.a;
    }
}
