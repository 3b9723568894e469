package app.actions;

/** Kind 19: the side panel's back action: reads the current channel (the panel then closes on it). */
public final class IndexedAction implements va.a_2 {
    public final int kind;
    public final va.a_2 action;

    public IndexedAction(int kind, va.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        if (this.action != null) {
            this.action.a();
        }
        return ha.y_2.a;
    }
}
