package app.live;

/**
 * The pointer-input block of the live seek slider (ConstrainedBoxContent), run by
 * SuspendPointerInputElement as (pointerInputScope, continuation): a tap on the bar commits the
 * fraction the slider shows (as SliderChangeCallback does on release). This runtime delivers no
 * pointer events to such blocks (the TV remote drives the slider through its key handler), so the
 * block has nothing to wait for and completes at once; commit() is what a tap runs.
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
        return ha.y_2.a;
    }
}
