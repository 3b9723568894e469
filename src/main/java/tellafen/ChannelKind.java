package tellafen;

/**
 * Kinds of channel row.
 */
public enum ChannelKind {
    LIVE(0, "直播"),
    FAVORITE(1, "收藏"),
    HISTORY(2, "历史");

    public static final oa.a_2<ChannelKind> entries = oa.a_2.of(values());
    public static final oa.a_2<ChannelKind> ENTRIES = entries;
    public static final oa.a_2<ChannelKind> ITEMS = entries;

    public final int code;
    public final int value;
    public final String label;
    public final String text;
    public final String title;

    ChannelKind(int code, String label) {
        this.code = code;
        this.value = code;
        this.label = label;
        this.text = label;
        this.title = label;
    }
}
