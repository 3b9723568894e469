/*
 * Captures the arguments of one SplashScreenKt.LoadingContent call so the same call can be run
 * again; i repeats it with the first argument it receives and all the stored values unchanged.
 */
package app.splash;

/** Restart lambda of SplashScreenKt.LoadingContent. */
public final class LoadingContentRestart implements va.e_2 {
    public final h1.o_2 modifier;
    public final boolean portrait;
    public final boolean isError;
    public final va.a_2 messageProvider;
    public final Integer countdown;
    public final boolean showSettingsHint;
    public final boolean showCancelHint;
    public final d1.b_2 content;
    public final va.f_2 textColor;
    public final long hintColor;
    /**
     * changed holds the caller's change flags, which i passes on with bit 0 set (for example 6
     * becomes 7); defaults goes through as stored.
     */
    public final int changed;
    public final int defaults;

    public LoadingContentRestart(h1.o_2 modifier, boolean portrait, boolean isError, va.a_2 messageProvider, Integer countdown, boolean showSettingsHint, boolean showCancelHint,
            d1.b_2 content, va.f_2 textColor, long hintColor, int changed, int defaults) {
        this.modifier = modifier;
        this.portrait = portrait;
        this.isError = isError;
        this.messageProvider = messageProvider;
        this.countdown = countdown;
        this.showSettingsHint = showSettingsHint;
        this.showCancelHint = showCancelHint;
        this.content = content;
        this.textColor = textColor;
        this.hintColor = hintColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is read as a number and then dropped; only the first argument, cast to
     * v0.o_2, differs between replays.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SplashScreenKt.LoadingContent(this.modifier, this.portrait, this.isError, this.messageProvider, this.countdown, this.showSettingsHint, this.showCancelHint, this.content,
                this.textColor, this.hintColor, (v0.o_2) obj, v0.d_2.b0(this.changed | 1), this.defaults);
        return ha.y_2.a;
    }
}
