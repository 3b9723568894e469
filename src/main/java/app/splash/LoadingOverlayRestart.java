/*
 * Stores the arguments of one SplashScreenKt.LoadingOverlay call and, from i, makes that call
 * again with the first argument it receives.
 */
package app.splash;

/** Restart lambda of SplashScreenKt.LoadingOverlay. */
public final class LoadingOverlayRestart implements va.e_2 {
    public final h1.o_2 modifier;
    public final boolean isError;
    public final String message;
    public final boolean overlay;
    public final int changed;
    public final int defaults;

    public LoadingOverlayRestart(h1.o_2 modifier, boolean isError, String message, boolean overlay, int changed, int defaults) {
        this.modifier = modifier;
        this.isError = isError;
        this.message = message;
        this.overlay = overlay;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changed is passed with bit 0 set (4 becomes 5) and defaults as stored; the second argument's
     * number is not used.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SplashScreenKt.LoadingOverlay(this.modifier, this.isError, this.message, this.overlay, (v0.o_2) obj, v0.d_2.b0(this.changed | 1), this.defaults);
        return ha.y_2.a;
    }
}
