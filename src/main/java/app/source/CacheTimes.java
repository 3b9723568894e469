/*
 * Time rules for cached source data: showing a write time, deciding expiry under a
 * SourceCachePolicy, and working out delays to a daily hour. isCacheExpired picks either the
 * fixed-lifetime check or the once-a-day boundary check, based on the policy mode. Every clock
 * read uses the current system time and the default calendar.
 */
package app.source;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class CacheTimes {
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    /**
     * Gives a placeholder text instead of a date when display is off or no write time was stored
     * (zero or negative). Otherwise it gives a local 24-hour time with seconds.
     */
    public static String formatTime(long timestamp, boolean enabled) {
        if (!enabled) {
            return "无";
        }
        if (timestamp <= 0) {
            return "无";
        }
        String format = DATE_FORMAT.format(new Date(timestamp));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /**
     * Only hours 1 to 23 count, and any other hour gives false. With hour 6, 05:59 gives true and
     * 06:00 gives false.
     */
    public static boolean isBeforeHour(int hour) {
        if (hour <= 0) return false;
        if (hour >= 24) return false;
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < hour;
    }

    public static boolean isCacheExpired(long cacheTimeMillis, SourceCachePolicy policy, boolean isDeviceIdChanged) {
        Intrinsics.checkNotNullParameter(policy, "policy");
        // A changed device id means the cache is treated as expired.
        if (isDeviceIdChanged) {
            return true;
        }
        // Chooses by the mode's declaration position. The first constant uses the fixed lifetime,
        // the second the daily hour, and any later constant throws.
        switch (policy.mode.ordinal()) {
            case 0:
                return isExpiredByTime(cacheTimeMillis, policy.cacheTimeMs);
            case 1:
                return isStaleSinceDailyHour(policy.dailyThresholdHour, cacheTimeMillis);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Measures the delay to today's given hour on the hour and clamps it to 0, without rolling
     * over to tomorrow. With hour 6 it is 1,800,000 ms at 05:30 and 0 at 07:00.
     */
    public static long millisUntilHour(int hour) {
        if (hour <= 0) {
            return 0;
        }
        if (hour >= 24) {
            return 0;
        }
        Calendar nextUpdateCalendar = Calendar.getInstance();
        nextUpdateCalendar.set(Calendar.MINUTE, 0);
        nextUpdateCalendar.set(Calendar.SECOND, 0);
        nextUpdateCalendar.set(Calendar.MILLISECOND, 0);
        nextUpdateCalendar.set(Calendar.HOUR_OF_DAY, hour);
        long delay = nextUpdateCalendar.getTimeInMillis() - System.currentTimeMillis();
        if (delay < 0) {
            return 0;
        }
        return delay;
    }

    /**
     * A lifetime of 0 means always expired and Long.MAX_VALUE means never expired. Otherwise, a
     * cache written at 10:00 with 3,600,000 ms expires at 11:00. A write time in the future gives
     * a negative age, which counts as fresh.
     */
    public static boolean isExpiredByTime(long cacheTimeMillis, long cacheTimeMs) {
        if (cacheTimeMs == 0) {
            return true;
        }
        if (cacheTimeMs == Long.MAX_VALUE) {
            return false;
        }
        return System.currentTimeMillis() - cacheTimeMillis >= cacheTimeMs;
    }

    /** True if the cache was written before the most recent occurrence of the given hour. */
    public static boolean isStaleSinceDailyHour(int hour, long cacheTimeMillis) {
        // Unlike isBeforeHour, an hour outside 1 to 23 makes the cache stale, and so does a
        // missing write time.
        if (hour <= 0) {
            return true;
        }
        if (hour >= 24) {
            return true;
        }
        if (cacheTimeMillis <= 0) {
            return true;
        }

        // Holds now; the boundary starts at today's hour and moves back a day while now is still
        // before it. With hour 6, a cache written yesterday at 07:00 is fresh at 04:00 (boundary
        // yesterday 06:00) but stale at 08:00 (boundary today 06:00).
        Calendar lastUpdateCalendar = Calendar.getInstance();

        Calendar lastRemindCalendar = Calendar.getInstance();
        lastRemindCalendar.set(Calendar.MINUTE, 0);
        lastRemindCalendar.set(Calendar.SECOND, 0);
        lastRemindCalendar.set(Calendar.MILLISECOND, 0);
        lastRemindCalendar.set(Calendar.HOUR_OF_DAY, hour);

        if (lastUpdateCalendar.before(lastRemindCalendar)) {
            lastRemindCalendar.add(Calendar.DAY_OF_MONTH, -1);
        }
        return cacheTimeMillis < lastRemindCalendar.getTimeInMillis();
    }

    /** formatTime under the name the startup check uses (StartupRefreshCoroutine). */
    public static String formatCacheTime(long timestamp, boolean enabled) {
        return formatTime(timestamp, enabled);
    }

    /** isExpiredByTime under the name the startup check uses. */
    public static boolean isExpired(long cacheTimeMillis, long cacheTimeMs) {
        return isExpiredByTime(cacheTimeMillis, cacheTimeMs);
    }

    /** isStaleSinceDailyHour under the name the startup check uses. */
    public static boolean needsDailyRefresh(int hour, long cacheTimeMillis) {
        return isStaleSinceDailyHour(hour, cacheTimeMillis);
    }
}
