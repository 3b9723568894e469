package app.insets;

import app.focus.Padding;
import app.layout.ScreenPadding;

/** The current screen padding as a ScreenPadding (see app.padding.PaddingProvider). */
public final class ScreenInsets {

    private ScreenInsets() {
    }

    public static final ScreenPadding current(v0.o_2 composer) {
        Padding padding = app.padding.PaddingProvider.current(composer);
        return new ScreenPadding(padding.start, padding.top, padding.end, padding.bottom);
    }
}
