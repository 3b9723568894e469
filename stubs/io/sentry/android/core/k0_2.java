// Stand-in for io.sentry.android.core.SentryLogcatAdapter (short name k0_2): logs to logcat and records a breadcrumb.
// SentryLogcatAdapter (restored name) extends it.
package io.sentry.android.core;

import android.util.Log;

import io.sentry.Breadcrumb;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

public class k0_2 {
    protected k0_2() {
    }

    private static void breadcrumb(String tag, SentryLevel level, String message, Throwable throwable) {
        Breadcrumb breadcrumb = new Breadcrumb(throwable != null && message == null ? String.valueOf(throwable) : message);
        breadcrumb.category = "Logcat";
        breadcrumb.level = level;
        breadcrumb.setData("tag", tag);
        if (throwable != null) {
            breadcrumb.setData("throwable", throwable.getMessage());
        }
        Sentry.addBreadcrumb(breadcrumb);
    }

    /** addAsBreadcrumb(tag, level, message, throwable): the breadcrumb alone (the caller logs itself). */
    public static void a(String tag, SentryLevel level, String message, Throwable throwable) {
        breadcrumb(tag, level, message, throwable);
    }

    /** d(tag, message) */
    public static int b(String tag, String message) {
        breadcrumb(tag, SentryLevel.DEBUG, message, null);
        return Log.d(tag, message);
    }

    /** e(tag, message, throwable) */
    public static int c(String tag, String message, Throwable throwable) {
        breadcrumb(tag, SentryLevel.ERROR, message, throwable);
        return Log.e(tag, message, throwable);
    }

    /** i(tag, message) */
    public static int i(String tag, String message) {
        breadcrumb(tag, SentryLevel.INFO, message, null);
        return Log.i(tag, message);
    }

    /** w(tag, message, throwable) */
    public static int j(String tag, String message, Throwable throwable) {
        breadcrumb(tag, SentryLevel.WARNING, message, throwable);
        return Log.w(tag, message, throwable);
    }
}
