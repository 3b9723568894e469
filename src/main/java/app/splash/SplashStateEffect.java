/*
 * Suspendable body of the splash exit effect: each start hands the captured tracer, state, fade
 * setting, alpha, callbacks and shared states to a LoadingExitHandler and runs it once. j copies
 * the fields into a fresh instance for a new completion, and i builds that copy and starts its m.
 * m keeps its step in label, so a suspended handler resumes in case 1 instead of being built and
 * run again.
 */
package app.splash;

import app.iptv.MediaPlayerHolder;
import app.state.MainUiState;
import app.util.Tracer;

/**
 * LaunchedEffect of SplashScreen keyed on (ui state, splash done, fade): runs LoadingExitHandler,
 * which leaves Loading once the splash is done and the channels are ready: to Live when a direct
 * play is pending (onGoLive), otherwise to the start-up screen (onLaunchStart).
 */
public final class SplashStateEffect extends na.i_2 implements va.e_2 {
    public final Tracer tracer;
    public final MainUiState state;
    public final boolean fadeEnabled;
    public final w.c_2 alpha;
    public final va.Function0 hasPendingDirectPlay;
    public final va.Function0 onGoLive;
    public final va.Function0 onLaunchStart;
    /**
     * handledState and doneState are the shared states the handler receives; this class only
     * passes them on and never reads them itself.
     */
    public final v0.s0 handledState;
    public final v0.s0 doneState;
    public int label;

    public SplashStateEffect(Tracer tracer, MainUiState state, boolean fadeEnabled, w.c_2 alpha, va.Function0 hasPendingDirectPlay, va.Function0 onGoLive, va.Function0 onLaunchStart,
            v0.s0 handledState, v0.s0 doneState, la.c_2 completion) {
        super(2, completion);
        this.tracer = tracer;
        this.state = state;
        this.fadeEnabled = fadeEnabled;
        this.alpha = alpha;
        this.hasPendingDirectPlay = hasPendingDirectPlay;
        this.onGoLive = onGoLive;
        this.onLaunchStart = onLaunchStart;
        this.handledState = handledState;
        this.doneState = doneState;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new SplashStateEffect(this.tracer, this.state, this.fadeEnabled, this.alpha, this.hasPendingDirectPlay, this.onGoLive, this.onLaunchStart,
                this.handledState, this.doneState, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SplashStateEffect) j(scope, (la.c_2) completion)).m(ha.y_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = ma.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ha.a_2.e(result);
                // Label moves to 1 before the handler runs, so a resume after suspension finishes
                // the effect without a second handler.
                this.label = 1;
                // The state is cast to MediaPlayerHolder through Object; ErrorState and
                // LoadingState both implement it. The other captured values must be an Animatable,
                // Function0s and MutableStates, or their casts throw.
                Object state = new LoadingExitHandler(this.tracer, (MediaPlayerHolder) (Object) this.state, this.fadeEnabled, (androidx.compose.animation.core.Animatable) this.alpha, (kotlin.jvm.functions.Function0) this.hasPendingDirectPlay,
                        (kotlin.jvm.functions.Function0) this.onGoLive, (kotlin.jvm.functions.Function0) this.onLaunchStart,
                        (androidx.compose.runtime.MutableState) this.handledState, (androidx.compose.runtime.MutableState) this.doneState).run(this);
                if (state == suspended) {
                    return suspended;
                }
                return ha.y_2.a;
            }
            case 1:
                ha.a_2.e(result);
                return ha.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
