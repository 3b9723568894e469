/*
 * Maps a stored integer setting to one of four clock display modes, each with its stored value and
 * a screen label. fromValue turns a stored number back into a mode.
 */
package tellafen;

/**
 * When the clock is shown on screen (setting UI_TIME_SHOW_MODE, stored as value).
 */
public enum TimeShowMode implements TimeDisplay {
    HIDDEN(0, "隐藏"),
    ALWAYS(1, "常显"),
    EVERY_HOUR(2, "整点"),
    HALF_HOUR(3, "半点");

    public static final oa.a_2<TimeShowMode> entries = oa.a_2.of(values());

    public final int value;
    public final String label;

    TimeShowMode(int value, String label) {
        this.value = value;
        this.label = label;
    }

    /**
     * Scans the four constants in order; an unknown stored number, such as 7 or -1, falls back to
     * HIDDEN instead of failing.
     */
    public static TimeShowMode fromValue(int value) {
        for (TimeShowMode mode : values()) {
            if (mode.value == value) {
                return mode;
            }
        }
        return HIDDEN;
    }
}
