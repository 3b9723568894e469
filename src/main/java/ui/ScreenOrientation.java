package ui;

/** Screen orientation mode (UI_SCREEN_ORIENTATION_MODE stores value): landscape, portrait, or following the screen. */
public enum ScreenOrientation {
    LOCK_LANDSCAPE(0),
    LOCK_PORTRAIT(1),
    AUTO(2);

    public static final Object Companion = new Object();
    public static final oa.a_2 ENTRIES = oa.a_2.of(values());

    public final int value;

    ScreenOrientation(int value) {
        this.value = value;
    }
}
