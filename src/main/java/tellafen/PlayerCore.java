package tellafen;

/**
 * The video player core (setting VIDEO_PLAYER_CORE, stored as value).
 */
public enum PlayerCore implements app.modifiers.LayoutMode {
    MEDIA3(0, "Media3"),
    IJK(1, "IJK"),
    VLC(2, "VLC"),
    MPV(3, "MPV"),
    SYSTEM(4, "系统");

    public static final oa.a_2<PlayerCore> ENTRIES = oa.a_2.of(values());
    public static final oa.a_2<PlayerCore> entries = ENTRIES;
    public static final java.util.List values = ENTRIES;
    /** The companion object (only its presence is used). */
    public static final Object logos = new Object();

    public final int value;
    public final int code;
    public final String label;
    /** The label under the name the option rows read (app.ui2.MessageLambda). */
    public final String text;

    PlayerCore(int value, String label) {
        this.value = value;
        this.code = value;
        this.label = label;
        this.text = label;
    }

    /** The core stored under value, or MEDIA3. */
    public static PlayerCore fromValue(int value) {
        for (PlayerCore core : values()) {
            if (core.value == value) {
                return core;
            }
        }
        return MEDIA3;
    }
}
