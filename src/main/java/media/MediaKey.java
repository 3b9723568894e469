package media;

/** The key a media item is looked up under (its id). */
public final class MediaKey {
    public final String id;

    public MediaKey(String id) {
        this.id = id;
    }
}
