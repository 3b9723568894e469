package app.player;

import java.util.List;

/**
 * How the video fills the player area (setting VIDEO_PLAYER_DISPLAY_MODE, stored as value): each mode has a label for
 * the menus. Also the type of the display-mode state (displayMode / playerLabel of the settings).
 */
public enum LabelSource implements app.ui.DisplayMode {
    ORIGINAL(0, "原始"),
    FIT(1, "适应"),
    FILL(2, "拉伸"),
    CROP(3, "裁剪"),
    FOUR_THREE(4, "4:3"),
    SIXTEEN_NINE(5, "16:9");

    public static final oa.a_2<LabelSource> ENTRIES = oa.a_2.of(values());
    /** The modes in menu order. */
    public static final List<LabelSource> labels = ENTRIES;

    public final int value;
    public final String label;
    public final String text;

    LabelSource(int value, String label) {
        this.value = value;
        this.label = label;
        this.text = label;
    }
}
