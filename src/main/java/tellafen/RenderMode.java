package tellafen;

/**
 * The video surface (setting VIDEO_PLAYER_RENDER_MODE, stored as value).
 */
public enum RenderMode {
    SURFACE_VIEW(0, "SurfaceView"),
    TEXTURE_VIEW(1, "TextureView");

    public static final oa.a_2<RenderMode> entries = oa.a_2.of(values());

    public final int value;
    public final String label;
    /** The label under the name the option rows read (app.ui2.LabelContent). */
    public final String text;

    RenderMode(int value, String label) {
        this.value = value;
        this.label = label;
        this.text = label;
    }

    public static RenderMode fromValue(int value) {
        for (RenderMode mode : values()) {
            if (mode.value == value) {
                return mode;
            }
        }
        return SURFACE_VIEW;
    }
}
