package app.state;

/**
 * The derived "is this item the selected one" value of a list row: true while the state holds the item (kind 13:
 * a channel group row of the group list).
 */
public final class SelectionStateLambda implements va.a_2 {
    public final Object item;
    public final v0.s0 state;
    public final int kind;

    public SelectionStateLambda(Object item, v0.s0 state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Boolean.valueOf(wa.l.a(this.state.getValue(), this.item));
    }
}
