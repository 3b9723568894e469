package timeout;

/** Interaction with a panel row or list (kinds 4 and 5): restarts the panel's auto-close timer. */
public final class TimeoutLambda implements va.a_2 {
    public final app.timer.TimeoutTimer timer;
    public final int kind;

    public TimeoutLambda(app.timer.TimeoutTimer timer, int kind) {
        this.timer = timer;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.timer.trigger();
        return ha.y_2.a;
    }
}
