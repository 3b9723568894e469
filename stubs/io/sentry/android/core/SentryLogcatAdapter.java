// Stand-in for io.sentry.android.core.SentryLogcatAdapter (restored name); see k0_2.
package io.sentry.android.core;

public final class SentryLogcatAdapter extends k0_2 {
    private SentryLogcatAdapter() {
    }
}
