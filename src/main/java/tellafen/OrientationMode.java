/*
 * Maps the stored orientation setting to one of three modes, and fromValue turns a stored int back
 * into a mode; code always equals value, and the three list fields refer to the same entries list.
 */
package tellafen;

/**
 * Screen orientation (setting UI_SCREEN_ORIENTATION_MODE, stored as value; -1 = not chosen).
 * Ordinal 0 landscape, 1 portrait, 2 full sensor.
 */
public enum OrientationMode {
    LOCK_LANDSCAPE(0, "横屏"),
    LOCK_PORTRAIT(1, "竖屏"),
    AUTO(2, "自动旋转");

    public static final oa.a_2<OrientationMode> entries = oa.a_2.of(values());
    public static final oa.a_2<OrientationMode> ENTRIES = entries;
    public static final oa.a_2<OrientationMode> ITEMS = entries;

    public final int value;
    public final int code;
    public final String label;

    OrientationMode(int value, String label) {
        this.value = value;
        this.code = value;
        this.label = label;
    }

    public static OrientationMode fromValue(int value) {
        for (OrientationMode mode : values()) {
            if (mode.value == value) {
                return mode;
            }
        }
        // Any value with no match, including -1 for not chosen, falls back to landscape.
        return LOCK_LANDSCAPE;
    }
}
