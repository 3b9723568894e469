// Stand-in for io.sentry.android.core.AndroidLogger (short name n0_2): writes to logcat under the tag "Sentry".
package io.sentry.android.core;

import android.util.Log;

import io.sentry.SentryLevel;

public class n0_2 implements io.sentry.q1_2 {
    public final String tag;

    /** The int is the merged-class kind; every kind logs. */
    public n0_2(int kind) {
        this.tag = "Sentry";
    }

    public n0_2() {
        this(0);
    }

    private static int priority(SentryLevel level) {
        switch (level) {
            case INFO:
                return Log.INFO;
            case WARNING:
                return Log.WARN;
            case ERROR:
                return Log.ERROR;
            case FATAL:
                return Log.ASSERT;
            default:
                return Log.DEBUG;
        }
    }

    @Override
    public void log(SentryLevel level, String message, Object... args) {
        Log.println(priority(level), tag, args == null || args.length == 0 ? message : String.format(message, args));
    }

    @Override
    public void log(SentryLevel level, String message, Throwable throwable) {
        Log.println(priority(level), tag, message + "\n" + Log.getStackTraceString(throwable));
    }

    @Override
    public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
        log(level, args == null || args.length == 0 ? message : String.format(message, args), throwable);
    }

    @Override
    public boolean isEnabled(SentryLevel level) {
        return true;
    }
}
