package ie;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The screen padding for the current configuration (read from LocalConfiguration): a TV-style overscan margin in
 * landscape (48 dp at the sides, 24 dp top and bottom), 16 dp all round in portrait.
 */
public final class b_2 {
    private b_2() {
    }

    public static je.p_2 b(v0.o_2 composer) {
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        return forConfiguration(configuration);
    }

    public static je.p_2 forConfiguration(Configuration configuration) {
        boolean portrait = configuration != null && configuration.screenWidthDp < configuration.screenHeightDp;
        return portrait ? new je.p_2(16.0F, 16.0F, 16.0F, 16.0F) : new je.p_2(48.0F, 24.0F, 48.0F, 24.0F);
    }
}
