// Stand-in for io.sentry.SentryLevel (short name j3_2): the constants of the canonical enum io.sentry.SentryLevel.
package io.sentry;

public final class j3_2 {
    public static final SentryLevel DEBUG = SentryLevel.DEBUG;
    public static final SentryLevel INFO = SentryLevel.INFO;
    public static final SentryLevel WARNING = SentryLevel.WARNING;
    public static final SentryLevel ERROR = SentryLevel.ERROR;
    public static final SentryLevel FATAL = SentryLevel.FATAL;

    private j3_2() {
    }
}
