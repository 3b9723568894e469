package app.ui;

/** Kind 11: the condition of the multi-view cell's line panel (Components.ConditionalContent): the overlay state's value. */
public final class StateActions implements app.functions.ActionCallback, va.a_2 {
    public final int kind;
    public final v0.s0 state;

    public StateActions(int kind, v0.s0 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        return this.state.getValue();
    }
}
