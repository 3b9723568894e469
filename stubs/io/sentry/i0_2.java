// Stand-in for io.sentry.ILogger (short name i0_2); its short methods hand on to ILogger's.
package io.sentry;

public interface i0_2 extends ILogger {
    /** log(level, message, throwable) */
    default void i(SentryLevel level, String message, Throwable throwable) {
        log(level, message, throwable);
    }

    /** log(level, format, args) */
    default void q(SentryLevel level, String message, Object... args) {
        log(level, message, args);
    }

    /** log(level, throwable, format, args) */
    default void h(SentryLevel level, Throwable throwable, String message, Object... args) {
        log(level, throwable, message, args);
    }
}
