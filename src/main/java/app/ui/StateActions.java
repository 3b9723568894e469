package app.ui;

/** Closers of popup panels (kind 11: the multi-view cell's panel): clears the panel's visibility state. */
public final class StateActions implements app.functions.ActionCallback, va.a_2 {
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
