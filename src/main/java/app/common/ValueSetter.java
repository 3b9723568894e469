package app.common;

/**
 * Sets a value on its target, by kind: 25 the body size of a Sentry request (io.sentry.protocol.n_2), 26 the body size
 * of a Sentry response (io.sentry.protocol.p_2). The value is a Long.
 */
public final class ValueSetter implements va.c_2 {
    public final int kind;
    public final Object target;

    public ValueSetter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        Long size = (Long) value;
        switch (this.kind) {
            case 25:
                ((io.sentry.protocol.n_2) this.target).bodySize = size;
                break;
            default:
                ((io.sentry.protocol.p_2) this.target).bodySize = size;
                break;
        }
        return ha.y_2.a;
    }
}
