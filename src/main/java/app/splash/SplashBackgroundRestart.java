/*
 * Keeps one SplashScreenKt.SplashBackground call's modifier, state, image url, alpha and flags,
 * and i makes that call again with them.
 */
package app.splash;

import app.state.MainUiState;

/** Restart lambda of SplashScreenKt.SplashBackground. */
public final class SplashBackgroundRestart implements va.e_2 {
    public final h1.o_2 modifier;
    public final MainUiState state;
    public final String imageUrl;
    public final float alpha;
    public final int changed;

    public SplashBackgroundRestart(h1.o_2 modifier, MainUiState state, String imageUrl, float alpha, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.imageUrl = imageUrl;
        this.alpha = alpha;
        this.changed = changed;
    }

    /**
     * This call takes no defaults mask: only changed is passed, with bit 0 set, and the second
     * argument's number is dropped.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SplashScreenKt.SplashBackground(this.modifier, this.state, this.imageUrl, this.alpha, (v0.o_2) obj, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
