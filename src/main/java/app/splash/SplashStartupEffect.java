/*
 * Logs, once and through the tracer, the splash settings and the current ui state that the loading
 * screen starts with. i copies the captured values into a new instance through j and runs its m,
 * which does all its work in one step and never suspends, so no label is kept.
 */
package app.splash;

import app.state.MainUiState;
import app.util.Tracer;

/**
 * LaunchedEffect(Unit) of SplashScreen: records the splash settings the loading screen starts
 * with. With the splash disabled the done flag is already set, so nothing waits for it.
 */
public final class SplashStartupEffect extends na.i_2 implements va.e_2 {
    public final Tracer tracer;
    public final boolean splashEnabled;
    public final long durationMillis;
    public final boolean fadeEnabled;
    public final boolean bingEnabled;
    public final boolean portrait;
    public final MainUiState state;
    public final v0.s0 doneState;

    public SplashStartupEffect(Tracer tracer, boolean splashEnabled, long durationMillis, boolean fadeEnabled, boolean bingEnabled, boolean portrait, MainUiState state,
            v0.s0 doneState, la.c_2 completion) {
        super(2, completion);
        this.tracer = tracer;
        this.splashEnabled = splashEnabled;
        this.durationMillis = durationMillis;
        this.fadeEnabled = fadeEnabled;
        this.bingEnabled = bingEnabled;
        this.portrait = portrait;
        this.state = state;
        this.doneState = doneState;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new SplashStartupEffect(this.tracer, this.splashEnabled, this.durationMillis, this.fadeEnabled, this.bingEnabled, this.portrait, this.state, this.doneState,
                completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SplashStartupEffect) j(scope, (la.c_2) completion)).m(ha.y_2.a);
    }

    @Override
    public final Object m(Object result) {
        ha.a_2.e(result);
        // A null state is logged as "null", any other state by its class's simple name, e.g.
        // LoadingState.
        String stateName = this.state == null ? "null" : this.state.getClass().getSimpleName();
        // doneState is read at log time, giving for instance: splashEnabled=true, durationMs=3000,
        // fade=true, bing=false, portrait=false, uiState=LoadingState, splashDone=false.
        this.tracer.info("Loading 启动: splashEnabled=" + this.splashEnabled + ", durationMs=" + this.durationMillis + ", fade=" + this.fadeEnabled + ", bing="
                + this.bingEnabled + ", portrait=" + this.portrait + ", uiState=" + stateName + ", splashDone=" + this.doneState.getValue());
        return ha.y_2.a;
    }
}
