/*
 * Keeps a modifier, a callback and the changed flags. Whenever i is invoked, it calls
 * SplashScreenKt.SplashMessageTheme with them on the given composer, whatever kind holds.
 */
package app.modifiers;

import app.splash.SplashScreenKt;

/** Restart lambda of a (modifier, callback) composable; kind 9 is SplashScreenKt.SplashMessageTheme. */
public final class ModifierCallbackRestart implements va.e_2 {
    public final h1.o_2 modifier;
    public final va.a_2 callback;
    public final int changed;
    public final int kind;

    public ModifierCallbackRestart(h1.o_2 modifier, va.a_2 callback, int changed, int kind) {
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed goes with bit 0 set, so 4 becomes 5 and 5 stays 5.
        SplashScreenKt.SplashMessageTheme(this.modifier, this.callback, (v0.o_2) obj, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
