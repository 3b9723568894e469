/*
 * Defines the channel screen's three tabs, each with a numeric code and a Chinese label. The
 * fields value, text and title repeat code and label.
 */
package app.core;

/**
 * Tabs of the channel screen.
 */
public enum Tab {
    CHANNELS(0, "频道"),
    FAVORITES(1, "收藏"),
    HISTORY(2, "历史");

    /**
     * ENTRIES and ITEMS refer to this same entries object.
     */
    public static final oa.a_2<Tab> entries = oa.a_2.of(values());
    public static final oa.a_2<Tab> ENTRIES = entries;
    public static final oa.a_2<Tab> ITEMS = entries;

    public final int code;
    public final int value;
    public final String label;
    public final String text;
    public final String title;

    Tab(int code, String label) {
        this.code = code;
        this.value = code;
        this.label = label;
        this.text = label;
        this.title = label;
    }
}
