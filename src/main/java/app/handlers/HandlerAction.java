package app.handlers;

/** A handler with nothing to do (kind 15: the default key handler of the adaptive layout's box). */
public final class HandlerAction implements va.a_2 {
    public final int kind;

    public HandlerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ha.y_2.a;
    }
}
