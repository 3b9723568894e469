package app.picker;

/** What a file pick is for: a directory, a playlist file (m3u/txt), a video, an image. */
public enum PickMode {
    DIRECTORY,
    PLAYLIST,
    VIDEO,
    IMAGE;

    /** The file picker's kind for this mode. */
    public final kg.SourceType sourceType() {
        switch (this) {
            case DIRECTORY:
                return kg.SourceType.DIRECTORY;
            case PLAYLIST:
                return kg.SourceType.PLAYLIST;
            case IMAGE:
                return kg.SourceType.IMAGE;
            default:
                return kg.SourceType.VIDEO;
        }
    }
}
