package tellafen;

/**
 * The options of the quick-ops sub-panel whose rows app.ui2.ListItemContent (variants 3 and 4) lists and
 * app.ui2.ActionCallback (kinds 1, 2 and 11) offers and hands back: each with its label (also text / title, what
 * app.ui2.MessageLambda shows). The files read only the entries, never a constant by name.
 */
public enum MessageInfo {
    LIVE(0, "直播"),
    FAVORITE(1, "收藏"),
    HISTORY(2, "历史");

    public static final oa.a_2<MessageInfo> entries = oa.a_2.of(values());
    public static final oa.a_2<MessageInfo> ENTRIES = entries;
    public static final oa.a_2<MessageInfo> ITEMS = entries;
    public static final oa.a_2<MessageInfo> items = entries;

    public final int code;
    public final int value;
    public final String label;
    public final String text;
    public final String title;

    MessageInfo(int code, String label) {
        this.code = code;
        this.value = code;
        this.label = label;
        this.text = label;
        this.title = label;
    }
}
