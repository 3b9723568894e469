package app.actions;

/** A default callback that does nothing, whatever it is given (kind 15). */
public final class EmptyActions implements va.a_2, va.c_2, va.e_2 {
    public final int kind;

    public EmptyActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ha.y_2.a;
    }

    @Override
    public final Object invoke(Object value) {
        return ha.y_2.a;
    }

    @Override
    public final Object i(Object first, Object second) {
        return ha.y_2.a;
    }
}
