// Stand-in for io.sentry.android.navigation.SentryNavigationListener: f is the transaction it started.
package io.sentry.android.navigation;

public class SentryNavigationListener {
    public volatile io.sentry.protocol.t_2 f;

    public SentryNavigationListener() {
    }
}
