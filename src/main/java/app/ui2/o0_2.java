package app.ui2;

import app.format.DurationFormat;

/** Labels of the cache settings page. b(ms): a cache duration as the duration list shows it. */
public class o0_2 {

    /** 0 is no caching, Long.MAX_VALUE forever, 2 minutes the test entry; other values as a duration. */
    public static String b(long durationMs) {
        if (durationMs == 0L) {
            return "不缓存";
        }
        if (durationMs == Long.MAX_VALUE) {
            return "永久";
        }
        if (durationMs == 120000L) {
            return "2分钟（测试）";
        }
        return DurationFormat.format(durationMs);
    }
}
