package app.live;

/**
 * The pointer-input block of the live seek slider (ConstrainedBoxContent), run by
 * SuspendPointerInputElement as (pointerInputScope, continuation): a horizontal drag moves the
 * fraction the slider shows and its end seeks (animateProgress). This runtime runs no such blocks
 * (the TV remote drives the slider through its key handler).
 */
public final class SliderPointerInputHandler implements va.e_2 {
    public final v0.v0_2 fractionState;
    public final v0.s0 committedState;
    public final va.c_2 onChange;
    public final long seed;
    public final v0.s0 enabled;
    public final Object completion;

    public SliderPointerInputHandler(v0.v0_2 fractionState, v0.s0 committedState, va.c_2 onChange, long seed, v0.s0 enabled, Object completion) {
        this.fractionState = fractionState;
        this.committedState = committedState;
        this.onChange = onChange;
        this.seed = seed;
        this.enabled = enabled;
        this.completion = completion;
    }

    @Override
    public final Object i(Object pointerInputScope, Object continuation) {
        return ProgressAnimationLambdaKt.animateProgress((a2.q0) pointerInputScope, seed, enabled, fractionState, committedState,
                (kotlin.jvm.functions.Function1) onChange, (kotlin.coroutines.Continuation) continuation);
    }
}
