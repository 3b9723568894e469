package app.source;

/**
 * Kinds of IPTV source.
 */
public enum SourceType {
    URL(0, "链接"),
    FILE(1, "本地文件"),
    CONTENT(2, "静态内容"),
    BUILTIN(3, "内置");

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
