package tellafen;

/**
 * The wallpaper settings: the mode (WallpaperMode), the current wallpaper and whether it is being
 * loaded.
 */
public final class WallpaperState {
    public final WallpaperMode mode;
    public final WallpaperInfo current;
    public final boolean loading;

    public WallpaperState(WallpaperMode mode, WallpaperInfo current, boolean loading) {
        this.mode = mode == null ? WallpaperMode.DISABLE : mode;
        this.current = current == null ? new WallpaperInfo("") : current;
        this.loading = loading;
    }

    public WallpaperState() {
        this(WallpaperMode.DISABLE, null, false);
    }
}
