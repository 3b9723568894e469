/*
 * Runs the slide gesture's suspend work as a restartable block. j makes a fresh copy that holds
 * the pointer scope as its receiver, i builds that copy and starts it, and m calls
 * SplashSlideJobKt.SplashSlideJob once, passing every captured value plus mode. The label field
 * makes m a two-state machine, so a resumed call skips the work.
 */
package tellafen;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The pointer-input block (Modifier.pointerInput) of the slide gesture: it runs SplashSlideJobKt.SplashSlideJob, the
 * suspend function of SplashSlideJob.kt, on the PointerInputScope it is invoked with; mode 0 and 1 pick the two drag
 * setups.
 */
public final class SplashSlideJob extends na.i_2 implements va.e_2 {
    public final wa.t_2 scope;
    public final float startOffset;
    public final b2.d_2 animation;
    public final float endOffset;
    public final androidx.compose.runtime.MutableState isVisible;
    public final androidx.compose.runtime.MutableState progressState;
    public final int mode;
    private Object receiver;
    private int label;

    public SplashSlideJob(wa.t_2 scope, float startOffset, b2.d_2 animation, float endOffset,
            androidx.compose.runtime.MutableState isVisible, androidx.compose.runtime.MutableState progressState,
            la.c_2 completion, int mode) {
        super(2, completion);
        this.scope = scope;
        this.startOffset = startOffset;
        this.animation = animation;
        this.endOffset = endOffset;
        this.isVisible = isVisible;
        this.progressState = progressState;
        this.mode = mode;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        SplashSlideJob job = new SplashSlideJob(this.scope, this.startOffset, this.animation, this.endOffset, this.isVisible,
                this.progressState, completion, this.mode);
        // The receiver is stored on the copy rather than on this instance, so each invocation gets
        // its own scope and label.
        job.receiver = value;
        return job;
    }

    @Override
    public final Object i(Object pointerScope, Object completion) {
        return ((SplashSlideJob) j(pointerScope, (la.c_2) completion)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The label moves to 1 before the call, so when the suspended function later resumes this
        // object, m returns Unit without calling it again.
        if (this.label == 0) {
            this.label = 1;
            Object state = SplashSlideJobKt.SplashSlideJob(this.scope, this.mode, (a2.q0) this.receiver, this.startOffset,
                    this.animation, this.endOffset, this.isVisible, this.progressState, this);
            // If the function suspended, the marker goes back to the caller so it waits; otherwise
            // the call has already finished.
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
