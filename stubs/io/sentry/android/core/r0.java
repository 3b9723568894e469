// Stand-in for io.sentry.android.core.SentryAndroid (short name io.sentry.android.core.r0).
package io.sentry.android.core;

import android.content.Context;

import java.io.File;

import io.sentry.ILogger;
import io.sentry.Sentry;

public final class r0 {
    private r0() {
    }

    /**
     * init(context, logger, configuration): builds Android options (logger, cache dir, release from the package), hands
     * them to the app's callback, then starts the recording hub (io.sentry.Sentry).
     */
    public static synchronized void c(Context context, ILogger logger, Sentry.OptionsConfiguration<SentryAndroidOptions> configuration) {
        SentryAndroidOptions options = new SentryAndroidOptions();
        options.setLogger(logger);
        try {
            options.setCacheDirPath(new File(context.getCacheDir(), "sentry").getAbsolutePath());
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            options.setRelease(context.getPackageName() + "@" + info.versionName + "+" + info.versionCode);
        } catch (Exception e) {
            options.getLogger().log(io.sentry.SentryLevel.DEBUG, "Could not read the package info", e);
        }
        if (configuration != null) {
            configuration.configure(options);
        }
        Sentry.init(options);
    }
}
