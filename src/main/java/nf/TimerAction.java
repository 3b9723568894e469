package nf;

/** Any interaction with a panel restarts its auto-close timer (kinds 1 to 3). */
public final class TimerAction implements va.a_2 {
    public final app.timer.TimeoutTimer timer;
    public final int kind;

    public TimerAction(app.timer.TimeoutTimer timer, int kind) {
        this.timer = timer;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.timer.trigger();
        return ha.y_2.a;
    }
}
