package kg;

/**
 * What the file picker picks: a video (or audio) file, a playlist file, an image, or a directory.
 * The picker lists only directories and files whose extension suits the kind; in DIRECTORY mode a
 * file row does nothing and a directory is chosen with the select button.
 */
public enum SourceType {
    VIDEO(0, "视频"),
    PLAYLIST(1, "播放列表"),
    IMAGE(2, "图片"),
    DIRECTORY(3, "目录");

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
