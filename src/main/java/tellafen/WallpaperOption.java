/*
 * Three wallpaper choices, each pairing a numeric code with a display label. The code and the
 * label are each copied into several fields, so every alias reads the same value.
 */
package tellafen;

/**
 * Wallpaper choices.
 */
public enum WallpaperOption {
    NONE(0, "无"),
    BING(1, "必应每日壁纸"),
    CUSTOM(2, "自定义");

    public static final oa.a_2<WallpaperOption> entries = oa.a_2.of(values());
    /**
     * ENTRIES and ITEMS point to the same list object as entries, not to copies.
     */
    public static final oa.a_2<WallpaperOption> ENTRIES = entries;
    public static final oa.a_2<WallpaperOption> ITEMS = entries;

    public final int code;
    public final int value;
    public final String label;
    public final String text;
    public final String title;

    WallpaperOption(int code, String label) {
        this.code = code;
        this.value = code;
        this.label = label;
        this.text = label;
        this.title = label;
    }
}
