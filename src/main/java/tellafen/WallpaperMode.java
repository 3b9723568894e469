package tellafen;

/**
 * Where the background wallpaper comes from.
 */
public enum WallpaperMode {
    DISABLE,
    BING,
    CUSTOM;

    public static final oa.a_2<WallpaperMode> entries = oa.a_2.of(values());
}
