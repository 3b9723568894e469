package hg;

/**
 * The colors of the item lists and date tabs, from the current playback theme: a the highlight (accent) color, d the
 * focused background, f the highlighted (selected) background, h the list panel background. c(composer) reads them.
 */
public final class e_2 {
    public final long a;
    public final long d;
    public final long f;
    public final long h;

    public e_2(long highlight, long focusedBackground, long highlightedBackground, long panelBackground) {
        this.a = highlight;
        this.d = focusedBackground;
        this.f = highlightedBackground;
        this.h = panelBackground;
    }

    public static e_2 c(v0.o_2 composer) {
        app.playback.theme.PlaybackUiColors theme = app.playback.theme.ThemeProvider.currentTheme(composer);
        return new e_2(theme.accent, theme.focusBackground, theme.itemBackgroundSelected, theme.panelBackgroundStrong);
    }
}
