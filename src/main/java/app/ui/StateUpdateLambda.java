package app.ui;

/**
 * Preview of the live seek slider (kind 3, ConstrainedBoxContent's onPreviewFraction): while a back
 * gesture or a key drags the slider, the shown fraction follows it; nothing is committed (that is
 * SliderChangeCallback's job on release), so the committed value state is left as it is.
 */
public final class StateUpdateLambda implements va.c_2 {
    public final v0.v0_2 fractionState;
    public final v0.s0 committedState;
    public final int kind;

    public StateUpdateLambda(v0.v0_2 fractionState, v0.s0 committedState, int kind) {
        this.fractionState = fractionState;
        this.committedState = committedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fraction) {
        this.fractionState.i(((Number) fraction).floatValue());
        return ha.y_2.a;
    }
}
