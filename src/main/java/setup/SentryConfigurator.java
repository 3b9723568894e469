package setup;

import io.sentry.Sentry;
import io.sentry.android.core.SentryAndroidOptions;

/**
 * The options callback given to SentryAndroid.init in YliveApp.onCreate. No DSN is set, so events stay on the device
 * (the recording hub keeps them); the native crash handler and ANR watchdog are off.
 */
public final class SentryConfigurator implements Sentry.OptionsConfiguration<SentryAndroidOptions> {
    public final int kind;

    public SentryConfigurator(int kind) {
        this.kind = kind;
    }

    @Override
    public final void configure(SentryAndroidOptions options) {
        options.setEnvironment("production");
        options.setEnableNdk(false);
        options.setAnrEnabled(false);
        options.setAttachScreenshot(false);
        options.setAttachViewHierarchy(false);
        options.setEnableUserInteractionBreadcrumbs(false);
    }
}
