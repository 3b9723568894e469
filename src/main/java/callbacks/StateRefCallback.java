package callbacks;

/**
 * Kind 2 (ComposeUtils.ItemList's rows): the row that took the list's first focus marks it given, so the Boolean
 * state that app.flow.SelectItemAction (kind 2) reads stops any row from taking it again.
 */
public final class StateRefCallback implements va.a_2 {
    public final int kind;
    public final v0.s0 tickState;

    public StateRefCallback(int kind, v0.s0 tickState) {
        this.kind = kind;
        this.tickState = tickState;
    }

    @Override
    public final Object a() {
        this.tickState.setValue(Boolean.TRUE);
        return ha.y_2.a;
    }
}
