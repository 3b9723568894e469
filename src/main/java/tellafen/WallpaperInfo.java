package tellafen;

/**
 * The wallpaper the settings show: the image address ("" for none).
 */
public final class WallpaperInfo {
    public final String imageUrl;

    public WallpaperInfo(String imageUrl) {
        this.imageUrl = imageUrl == null ? "" : imageUrl;
    }
}
