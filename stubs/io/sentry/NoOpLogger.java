// Stand-in for io.sentry.NoOpLogger.
package io.sentry;

public final class NoOpLogger implements q1_2 {
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    @Override
    public void log(SentryLevel level, String message, Object... args) {
    }

    @Override
    public void log(SentryLevel level, String message, Throwable throwable) {
    }

    @Override
    public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
    }

    @Override
    public boolean isEnabled(SentryLevel level) {
        return false;
    }
}
