/*
 * Lets the composable be run again with the same modifier, callback and default flags: i takes the
 * composer from obj and unboxes obj2 without using it, and kind is stored but i never reads it.
 */
package app.defaults;

import app.splash.SplashScreenKt;

/** Restart lambda of a (modifier, callback) composable with defaults; kind 1 is SplashScreenKt.DefaultMessageScreen. */
public final class DefaultCallbackRestart implements va.e_2 {
    public final h1.o_2 modifier;
    public final va.a_2 callback;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DefaultCallbackRestart(h1.o_2 modifier, va.a_2 callback, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the changed flags before they go to v0.d_2.b0.
        SplashScreenKt.DefaultMessageScreen(this.modifier, this.callback, (v0.o_2) obj, v0.d_2.b0(this.changed | 1), this.defaults);
        return ha.y_2.a;
    }
}
