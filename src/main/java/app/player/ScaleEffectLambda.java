package app.player;

/**
 * LaunchedEffect of a menu card (kind 29), keyed on its focus: the card's scale follows the focus (1.1 focused,
 * 1.0 otherwise). Without a renderer there is nothing to animate: the effect only reads the focus.
 */
public final class ScaleEffectLambda extends na.i_2 implements va.e_2 {
    public final w.c_2 scale;
    public final v0.c2_2 focusedState;
    public final int kind;

    public ScaleEffectLambda(w.c_2 scale, v0.c2_2 focusedState, la.c_2 completion, int kind) {
        super(2, completion);
        this.scale = scale;
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new ScaleEffectLambda(this.scale, this.focusedState, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ScaleEffectLambda) j(scope, (la.c_2) completion)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.focusedState.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
