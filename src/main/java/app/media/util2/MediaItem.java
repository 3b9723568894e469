package app.media.util2;

/** A media file entry of the file browser: its name and path. */
public final class MediaItem {
    public final String name;
    public final String path;

    public MediaItem(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
