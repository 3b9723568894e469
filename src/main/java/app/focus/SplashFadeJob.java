/*
 * Wraps one call to SplashFadeJobKt.SplashFadeJob as a restartable suspend lambda. i builds a
 * fresh instance through j and starts it by calling m with Unit. m then calls the suspend function
 * once, passing this object as its continuation. The label field is the only mutable state: it is
 * 0 before that call and 1 after it, so a resumed m returns Unit instead of starting the fade
 * again.
 */
package app.focus;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The LaunchedEffect block (keys: active, focused) that runs SplashFadeJobKt.SplashFadeJob, the suspend function of
 * SplashFadeJob.kt, with the values the composable captured.
 */
public final class SplashFadeJob extends na.i_2 implements va.e_2 {
    public final boolean enabled;
    public final boolean skipAnimation;
    public final androidx.compose.runtime.MutableState visibleState;
    public final androidx.compose.runtime.MutableState onFinished;
    /**
     * Set to 1 before the call, so if the call throws or suspends, the next m never repeats it.
     */
    private int label;

    public SplashFadeJob(boolean enabled, boolean skipAnimation, androidx.compose.runtime.MutableState visibleState,
            androidx.compose.runtime.MutableState onFinished, la.c_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.skipAnimation = skipAnimation;
        this.visibleState = visibleState;
        this.onFinished = onFinished;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        // value is ignored. Each start gets a new instance so its label begins at 0.
        return new SplashFadeJob(this.enabled, this.skipAnimation, this.visibleState, this.onFinished, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SplashFadeJob) j(scope, (la.c_2) completion)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        // If the suspended call failed, its exception is rethrown here before the label is
        // checked.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object state = SplashFadeJobKt.SplashFadeJob(this.enabled, this.skipAnimation, this.visibleState, this.onFinished, this);
            // When the call suspends, the marker is returned so the effect waits. When it finished
            // directly, m falls through to Unit.
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
