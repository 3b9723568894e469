package app.model;

/**
 * Kinds of media a local file holds.
 */
public enum SourceType {
    VIDEO(0, "视频"),
    AUDIO(1, "音频"),
    IMAGE(2, "图片"),
    OTHER(3, "其他");

    public static final oa.a_2<SourceType> entries = oa.a_2.of(values());
    public static final oa.a_2<SourceType> ENTRIES = entries;
    public static final oa.a_2<SourceType> ITEMS = entries;

    public final int code;
    public final int value;
    public final String label;
    public final String text;
    public final String title;

    SourceType(int code, String label) {
        this.code = code;
        this.value = code;
        this.label = label;
        this.text = label;
        this.title = label;
    }
}
