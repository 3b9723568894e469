// Stand-in for io.sentry.android.core.SentryAndroidOptions: the options object io.sentry.android.core.r0.c hands to the
// app's options callback.
package io.sentry.android.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SentryAndroidOptions extends io.sentry.x3_2 {
    private final List<io.sentry.internal.gestures.a_2> gestureTargetLocators = new CopyOnWriteArrayList<>();
    /**
     * These flags are only stored: nothing here reads them, so setting ANR, screenshot,
     * view-hierarchy, interaction-breadcrumb or NDK options changes nothing, unlike in Sentry.
     */
    private boolean anrEnabled = true;
    private boolean attachScreenshot;
    private boolean attachViewHierarchy;
    private boolean enableUserInteractionBreadcrumbs = true;
    private boolean enableNdk = true;

    public SentryAndroidOptions() {
    }

    public List<io.sentry.internal.gestures.a_2> getGestureTargetLocators() {
        return gestureTargetLocators;
    }

    public void setAnrEnabled(boolean anrEnabled) {
        this.anrEnabled = anrEnabled;
    }

    public void setAttachScreenshot(boolean attachScreenshot) {
        this.attachScreenshot = attachScreenshot;
    }

    public void setAttachViewHierarchy(boolean attachViewHierarchy) {
        this.attachViewHierarchy = attachViewHierarchy;
    }

    public void setEnableUserInteractionBreadcrumbs(boolean enable) {
        this.enableUserInteractionBreadcrumbs = enable;
    }

    public void setEnableNdk(boolean enableNdk) {
        this.enableNdk = enableNdk;
    }
}
