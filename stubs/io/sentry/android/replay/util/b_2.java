// Stand-in for a Sentry replay persister (short name io.sentry.android.replay.util.b_2): a is its key, f its options.
package io.sentry.android.replay.util;

public class b_2 {
    public final String a;
    public final io.sentry.SentryOptions f;

    public b_2(String key, io.sentry.SentryOptions options) {
        this.a = key;
        this.f = options;
    }
}
