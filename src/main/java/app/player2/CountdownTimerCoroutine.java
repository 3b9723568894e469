package app.player2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The sleep timer ("定时播放"): counts countdownTime down each second, reporting the remaining time; at zero playback
 * stops, the countdown listeners hear 0 and the countdown-finished listeners (the core's eventListeners, Function0s:
 * VideoPlayerState resets the setting and stops background playback there) run.
 */
public final class CountdownTimerCoroutine extends na.i_2 implements va.e_2 {
    public final BaseVideoPlayer core;
    public final int kind;

    public CountdownTimerCoroutine(BaseVideoPlayer core, la.c_2 completion, int kind) {
        super(2, completion);
        this.core = core;
        this.kind = kind;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new CountdownTimerCoroutine(this.core, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((CountdownTimerCoroutine) j(scope, (la.c_2) completion)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (this.core.countdownTime > 0) {
            this.core.updateCountdown(this.core.countdownTime);
            Object state = kotlinx.coroutines.DelayKt.delay(1000L, this);
            this.core.countdownTime = Math.max(0L, this.core.countdownTime - 1000L);
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        }
        this.core.logger.log("倒计时结束，停止播放");
        this.core.stop();
        this.core.updateCountdown(0L);
        for (Object listener : new java.util.ArrayList(this.core.eventListeners)) {
            ((kotlin.jvm.functions.Function0) listener).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
