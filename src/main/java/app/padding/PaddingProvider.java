package app.padding;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.focus.Padding;

/**
 * The screen's content padding (start, top, end, bottom, in dp): wide safe margins on a landscape
 * TV screen, narrow ones in portrait. Read from the current configuration, so it follows rotation.
 * The other padding providers (PaddingLocal, app.window/dimens/padding.PaddingProvider,
 * app.layout.PaddingHelper, app.insets.InsetsProvider) are this one under other names.
 */
public class PaddingProvider {

    public static final Padding LANDSCAPE = new Padding(40, 24, 40, 24);
    public static final Padding PORTRAIT = new Padding(16, 24, 16, 16);

    public static final Padding forConfiguration(Configuration configuration) {
        // Narrower than tall means portrait; a square screen takes the landscape padding.
        return configuration != null && configuration.screenWidthDp < configuration.screenHeightDp ? PORTRAIT : LANDSCAPE;
    }

    public static final Padding current(v0.o_2 composer) {
        return forConfiguration((Configuration) composer.k(AndroidCompositionLocals_androidKt.a));
    }

    public static final Padding currentPadding(v0.o_2 composer) {
        return current(composer);
    }

    public static final Padding rememberPadding(v0.o_2 composer) {
        return current(composer);
    }

    public static final Padding paddingFor(v0.o_2 composer) {
        return current(composer);
    }
}
