package app.callbacks;

/** An action with no effect (kind 15: the default click of menu cards). */
public final class NoOpAction implements va.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ha.y_2.a;
    }
}
