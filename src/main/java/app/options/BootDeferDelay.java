package app.options;

/**
 * Delay before the heavy services start after a boot launch (setting
 * APP_BOOT_HEAVY_SERVICES_DEFER_SECONDS, stored as seconds).
 */
public enum BootDeferDelay {
    SEC_0(0, "不延迟"),
    SEC_5(5, "5秒"),
    SEC_10(10, "10秒"),
    SEC_30(30, "30秒");

    public static final oa.a_2<BootDeferDelay> entries = oa.a_2.of(values());

    public final int seconds;
    public final String label;

    BootDeferDelay(int seconds, String label) {
        this.seconds = seconds;
        this.label = label;
    }

    public static BootDeferDelay fromSeconds(int seconds) {
        for (BootDeferDelay d : values()) {
            if (d.seconds == seconds) {
                return d;
            }
        }
        return SEC_0;
    }
}
