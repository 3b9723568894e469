// Stand-in for io.sentry.android.core.cache.AndroidEnvelopeCache (short name a_2): a_3 is its options.
package io.sentry.android.core.cache;

public class a_2 {
    public final io.sentry.SentryOptions a_3;

    public a_2(io.sentry.SentryOptions options) {
        this.a_3 = options;
    }
}
