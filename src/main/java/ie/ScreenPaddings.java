package ie;

import app.focus.Padding;

/** The screen padding for the current configuration, as app.focus.Padding (see ie.b_2). */
public final class ScreenPaddings {
    private ScreenPaddings() {
    }

    public static Padding rememberScreenPadding(v0.o_2 composer) {
        return b_2.b(composer).toPadding();
    }
}
