package app.format;

/**
 * Durations in milliseconds as the settings show them: whole hours, minutes or seconds when the
 * value is a multiple, else seconds with one decimal, and milliseconds below one second. Also named
 * app.util.DurationFormat and yd.e_2 (g).
 */
public class DurationFormat {
    protected DurationFormat() {
    }

    public static String format(long ms) {
        if (ms <= 0) {
            return "0秒";
        }
        if (ms % 3600000L == 0) {
            return (ms / 3600000L) + "小时";
        }
        if (ms % 60000L == 0) {
            return (ms / 60000L) + "分钟";
        }
        if (ms % 1000L == 0) {
            return (ms / 1000L) + "秒";
        }
        if (ms < 1000L) {
            return ms + "毫秒";
        }
        return String.format(java.util.Locale.ROOT, "%.1f秒", ms / 1000.0);
    }
}
