package callbacks;

/** Marks an interaction (kind 2): counts it in the tick state, so effects keyed on the tick restart. */
public final class StateRefCallback implements va.a_2 {
    public final int kind;
    public final v0.s0 tickState;

    public StateRefCallback(int kind, v0.s0 tickState) {
        this.kind = kind;
        this.tickState = tickState;
    }

    @Override
    public final Object a() {
        Object value = this.tickState.getValue();
        if (value instanceof Long) {
            this.tickState.setValue((Long) value + 1L);
        } else if (value instanceof Integer) {
            this.tickState.setValue((Integer) value + 1);
        } else {
            this.tickState.setValue(Long.valueOf(android.os.SystemClock.uptimeMillis()));
        }
        return ha.y_2.a;
    }
}
