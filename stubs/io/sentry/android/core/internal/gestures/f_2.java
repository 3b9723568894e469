// Stand-in for io.sentry.android.core.internal.gestures.SentryGestureListener (short name f_2): p its options, t the
// transaction it started.
package io.sentry.android.core.internal.gestures;

public class f_2 {
    public final io.sentry.SentryOptions p;
    public volatile io.sentry.protocol.t_2 t;

    public f_2(io.sentry.SentryOptions options) {
        this.p = options;
    }
}
