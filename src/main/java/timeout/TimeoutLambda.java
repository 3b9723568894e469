package timeout;

/**
 * Interaction with a panel row or list (kinds 4 and 5): restarts the panel's auto-close timer. Kind 6: the adaptive
 * layout's reset action (AdaptiveLayoutKt), whose timer is null while auto-hide is off: nothing then.
 */
public final class TimeoutLambda implements va.a_2 {
    public final app.timer.TimeoutTimer timer;
    public final int kind;

    public TimeoutLambda(app.timer.TimeoutTimer timer, int kind) {
        this.timer = timer;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.timer != null) {
            this.timer.trigger();
        }
        return ha.y_2.a;
    }
}
