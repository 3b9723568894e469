package app.state;

/**
 * Actions of a multi-view cell over the shared enlarged-cell index (app.channel.ui.MultiViewScreen): kind 15 reads it
 * (null: no cell enlarged), kind 14 sets it back to none (the cell menu's zoom out).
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
        this.state.setValue(null);
        return ha.y_2.a;
    }
}
