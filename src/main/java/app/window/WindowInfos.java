package app.window;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tv.WindowInfo;

/** The current window info, read from the configuration. */
public class WindowInfos {
    public static WindowInfo current(v0.o_2 composer) {
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        return new WindowInfo(configuration.screenWidthDp, configuration.screenHeightDp);
    }
}
