package app.util;

/**
 * Log text: prefix followed by the number.
 */
public final class FormatUtil {
    private FormatUtil() {
    }

    public static String format(long value, String prefix) {
        return prefix + value;
    }
}
