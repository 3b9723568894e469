package media.util;

/** A duration in milliseconds as a label: "500毫秒", "2秒", "1.5秒". */
public final class DurationFormatter {
    private DurationFormatter() {
    }

    public static String format(long millis) {
        if (millis < 1000) {
            return millis + "毫秒";
        }
        if (millis % 1000 == 0) {
            return millis / 1000 + "秒";
        }
        return (millis / 100) / 10.0 + "秒";
    }
}
