package app.common;

/**
 * Video aspect ratios.
 */
public enum AspectRatio {
    ORIGINAL(0, "原始"),
    FIT(1, "适应"),
    FILL(2, "填充"),
    RATIO_16_9(3, "16:9"),
    RATIO_4_3(4, "4:3");

    public static final oa.a_2<AspectRatio> entries = oa.a_2.of(values());
    public static final oa.a_2<AspectRatio> ENTRIES = entries;
    public static final oa.a_2<AspectRatio> ITEMS = entries;

    public final int code;
    public final int value;
    public final String label;
    public final String text;
    public final String title;

    AspectRatio(int code, String label) {
        this.code = code;
        this.value = code;
        this.label = label;
        this.text = label;
        this.title = label;
    }
}
