package types;

/**
 * Kinds of content a source editor edits.
 */
public enum SourceType {
    PLAYLIST(0, "播放列表"),
    EPG(1, "节目单");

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
