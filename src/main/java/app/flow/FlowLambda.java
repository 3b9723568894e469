package app.flow;

/**
 * Value providers of list rows. Kind 1: the row's own value (a date tab's label).
 */
public final class FlowLambda implements va.a_2 {
    public final Object value;
    public final int kind;

    public FlowLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.value;
    }
}
