package app.util;

/** A provider of one fixed value (the splash message, kind 1): invoking it gives the value back. */
public final class ValueLambda implements va.a_2 {
    public final Object value;
    public final int kind;

    public ValueLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.value;
    }
}
