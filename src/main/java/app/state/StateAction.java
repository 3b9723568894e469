package app.state;

/**
 * Actions of a multi-view cell over the shared selected-cell index (app.channel.ui.MultiViewScreen): kind 15 reads the
 * selected index, kind 14 resets the selection to the first cell (0, the index the screen starts with).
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
        if (this.kind == 15) {
            return this.state.getValue();
        }
        this.state.setValue(Integer.valueOf(0));
        return ha.y_2.a;
    }
}
