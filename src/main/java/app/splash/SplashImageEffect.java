/*
 * Suspendable body of the splash-image effect: each start builds a SplashLaunchFlow from the
 * captured settings and runs it once, returning when that flow finishes. The constructor captures
 * the settings and shared states; j copies them into a fresh instance for a new completion, and i
 * builds that copy and starts its m. m is a two-step state machine over label, so a suspended run
 * resumes inside m rather than starting a second flow.
 */
package app.splash;

import app.util.Tracer;

/**
 * LaunchedEffect of SplashScreen keyed on the splash settings: runs SplashLaunchFlow, which picks
 * the wallpaper (Bing, the configured image for the orientation, or the bundled asset), fades it in
 * and marks the splash done once the minimum time has passed.
 */
public final class SplashImageEffect extends na.i_2 implements va.e_2 {
    public final boolean showSplash;
    public final Tracer tracer;
    public final long durationMillis;
    public final boolean portrait;
    public final boolean bingEnabled;
    public final String portraitImagePath;
    public final String landscapeImagePath;
    public final boolean fadeEnabled;
    public final w.c_2 alpha;
    public final v0.s0 doneState;
    public final v0.s0 wallpaperUrl;
    /**
     * 0 before the flow starts and 1 once it has been launched; any other value makes m throw.
     */
    public int label;

    public SplashImageEffect(boolean showSplash, Tracer tracer, long durationMillis, boolean portrait, boolean bingEnabled, String portraitImagePath, String landscapeImagePath,
            boolean fadeEnabled, w.c_2 alpha, v0.s0 doneState, v0.s0 wallpaperUrl, la.c_2 completion) {
        super(2, completion);
        this.showSplash = showSplash;
        this.tracer = tracer;
        this.durationMillis = durationMillis;
        this.portrait = portrait;
        this.bingEnabled = bingEnabled;
        this.portraitImagePath = portraitImagePath;
        this.landscapeImagePath = landscapeImagePath;
        this.fadeEnabled = fadeEnabled;
        this.alpha = alpha;
        this.doneState = doneState;
        this.wallpaperUrl = wallpaperUrl;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new SplashImageEffect(this.showSplash, this.tracer, this.durationMillis, this.portrait, this.bingEnabled, this.portraitImagePath, this.landscapeImagePath,
                this.fadeEnabled, this.alpha, this.doneState, this.wallpaperUrl, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SplashImageEffect) j(scope, (la.c_2) completion)).m(ha.y_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = ma.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ha.a_2.e(result);
                // Set before run so that, if the flow suspends, the resumed call lands in case 1
                // and does not start the flow again.
                this.label = 1;
                // Null image paths are passed as ""; alpha, doneState and wallpaperUrl must be an
                // Animatable and MutableStates, or these casts throw.
                Object state = new SplashLaunchFlow(this.showSplash, this.tracer, this.durationMillis, this.portrait, this.bingEnabled,
                        this.portraitImagePath == null ? "" : this.portraitImagePath, this.landscapeImagePath == null ? "" : this.landscapeImagePath,
                        this.fadeEnabled, (androidx.compose.animation.core.Animatable) this.alpha, (androidx.compose.runtime.MutableState) this.doneState,
                        (androidx.compose.runtime.MutableState) this.wallpaperUrl).run(this);
                if (state == suspended) {
                    return suspended;
                }
                return ha.y_2.a;
            }
            // Reached on resumption after the flow completes: only the result is checked, then the
            // effect ends.
            case 1:
                ha.a_2.e(result);
                return ha.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
