/*
 * Captures one SplashScreen call, with its modifier, UI state and five callbacks, so i can
 * recompose it with identical arguments.
 */
package app.restart;

import app.splash.SplashScreenKt;
import app.state.MainUiState;

/** Restart block of SplashScreenKt.SplashScreen: re-runs it with the same arguments. */
public final class SplashScreenRestart implements va.e_2 {
    public final h1.o_2 modifier;
    public final MainUiState mainUiState;
    public final va.Function0 onLoaded;
    public final va.Function0 onFailed;
    public final va.Function0 onContinue;
    public final va.Function0 onOpenSettings;
    public final va.Function0 onBack;
    /**
     * These are the flags the caller passed. i sends SplashScreen v0.d_2.b0(changed | 1) and never
     * writes this field, so repeated re-runs use the same input.
     */
    public final int changed;

    public SplashScreenRestart(h1.o_2 modifier, MainUiState mainUiState, va.Function0 onLoaded, va.Function0 onFailed,
                               va.Function0 onContinue, va.Function0 onOpenSettings, va.Function0 onBack, int changed) {
        this.modifier = modifier;
        this.mainUiState = mainUiState;
        this.onLoaded = onLoaded;
        this.onFailed = onFailed;
        this.onContinue = onContinue;
        this.onOpenSettings = onOpenSettings;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // Arguments go back in declaration order. Swapping any two of the five callbacks would
        // still compile, since they share one type, but each would reach the wrong parameter.
        SplashScreenKt.SplashScreen(this.modifier, this.mainUiState, this.onLoaded, this.onFailed, this.onContinue,
                this.onOpenSettings, this.onBack, (v0.o_2) composer, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
