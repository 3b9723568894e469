package tellafen;

/**
 * An entry of the player-core choice of the quick settings panel (implemented by PlayerCore);
 * items lists them in panel order. The first commit names the same type app.wallpaper.WallpaperItem
 * where the panel hands the chosen core on (DispatchingThunk 22).
 */
public interface WallpaperItem extends app.wallpaper.WallpaperItem {
    java.util.List items = PlayerCore.ENTRIES;
}
