package app.options;

/**
 * How long the splash screen stays (setting APP_SPLASH_DURATION_SECONDS, stored in tenths of a
 * second as value, also reachable as seconds).
 */
public enum SplashDuration {
    SEC_0_5(5, "0.5秒"),
    SEC_1(10, "1秒"),
    SEC_2(20, "2秒"),
    SEC_3(30, "3秒");

    public static final SplashDurationCompanion Companion = new SplashDurationCompanion();
    public static final oa.a_2<SplashDuration> entries = oa.a_2.of(values());

    public final int value;
    public final int seconds;
    public final String label;

    SplashDuration(int value, String label) {
        this.value = value;
        this.seconds = value;
        this.label = label;
    }

    /** The duration stored as value (tenths of a second), or SEC_1. */
    public static SplashDuration fromValue(int value) {
        for (SplashDuration d : values()) {
            if (d.value == value) {
                return d;
            }
        }
        return SEC_1;
    }
}
