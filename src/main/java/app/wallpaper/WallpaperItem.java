package app.wallpaper;

/**
 * A wallpaper entry the wallpaper picker hands back (an opaque value the picker state stores).
 */
public interface WallpaperItem {
}
