package app.effects;

/**
 * LaunchedEffect of LoadingOverlay: counts remainingSeconds down from seconds to 0, one step a
 * second (the "超时倒计时" shown while the live source loads).
 */
public final class CountdownEffect extends na.i_2 implements va.e_2 {
    public final int seconds;
    public final v0.w0_2 remainingSeconds;
    public int label;

    public CountdownEffect(int seconds, la.c_2 completion, v0.w0_2 remainingSeconds) {
        super(2, completion);
        this.seconds = seconds;
        this.remainingSeconds = remainingSeconds;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new CountdownEffect(this.seconds, completion, this.remainingSeconds);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((CountdownEffect) j(scope, (la.c_2) completion)).m(ha.y_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = ma.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ha.a_2.e(result);
            this.remainingSeconds.i(this.seconds);
            this.label = 1;
        } else {
            ha.a_2.e(result);
            this.remainingSeconds.i(Math.max(0, this.remainingSeconds.h() - 1));
        }
        // Each pass waits one second; the loop ends when the count reaches 0.
        while (this.remainingSeconds.h() > 0) {
            Object state = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (state == suspended) {
                return suspended;
            }
            this.remainingSeconds.i(Math.max(0, this.remainingSeconds.h() - 1));
        }
        return ha.y_2.a;
    }
}
