package app.common;

/**
 * The orientation the splash screen lays out for (UI_SCREEN_ORIENTATION_MODE values).
 */
public enum ScreenOrientation {
    LOCK_LANDSCAPE(0),
    LOCK_PORTRAIT(1),
    AUTO(2);

    public static final Object Companion = new Object();
    public static final oa.a_2<ScreenOrientation> ENTRIES = oa.a_2.of(values());
    public static final oa.a_2<ScreenOrientation> entries = ENTRIES;

    public final int value;

    ScreenOrientation(int value) {
        this.value = value;
    }
}
