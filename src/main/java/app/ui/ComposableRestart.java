/*
 * Holds the arguments of one SplashScreenKt.LoadingMessage call, so that when its scope is
 * recomposed i runs LoadingMessage again with them on the composer it receives. The second
 * argument of i is never read.
 */
package app.ui;

import app.splash.SplashScreenKt;

/**
 * Restart block of SplashScreenKt.LoadingMessage (kind 1): re-runs it with the same arguments when its scope is
 * recomposed.
 */
public final class ComposableRestart implements va.e_2 {
    public final h1.o_2 modifier;
    public final boolean isError;
    public final va.a_2 messageProvider;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposableRestart(h1.o_2 modifier, boolean isError, va.a_2 messageProvider, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.isError = isError;
        this.messageProvider = messageProvider;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The stored changed bits go on with their lowest bit set, through v0.d_2.b0. Defaults
        // pass unchanged.
        SplashScreenKt.LoadingMessage(modifier, isError, messageProvider, (v0.o_2) composer, v0.d_2.b0(changed | 1), defaults);
        return ha.y_2.a;
    }
}
