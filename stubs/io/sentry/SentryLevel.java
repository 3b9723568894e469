// Stand-in for io.sentry.SentryLevel (restored name; j3_2 holds the same constants under the short name).
package io.sentry;

public enum SentryLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL
}
