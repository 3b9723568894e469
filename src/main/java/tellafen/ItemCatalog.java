package tellafen;

/**
 * Items of the quick-settings catalogue.
 */
public enum ItemCatalog {
    SOURCE(0, "直播源"),
    EPG(1, "节目单"),
    PLAYER(2, "播放器"),
    DISPLAY(3, "画面");

    public static final oa.a_2<ItemCatalog> entries = oa.a_2.of(values());
    public static final oa.a_2<ItemCatalog> ENTRIES = entries;
    public static final oa.a_2<ItemCatalog> ITEMS = entries;

    public final int code;
    public final int value;
    public final String label;
    public final String text;
    public final String title;

    ItemCatalog(int code, String label) {
        this.code = code;
        this.value = code;
        this.label = label;
        this.text = label;
        this.title = label;
    }
}
