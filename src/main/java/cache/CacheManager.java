package cache;

/**
 * The web push page's file cache (one per app): the files it serves, by name.
 */
public final class CacheManager {
    public static volatile CacheManager instance;
    public static final java.util.Map defaultValues = java.util.Collections.emptyMap();

    public final android.content.Context context;
    public final java.util.Map files;

    public CacheManager(android.content.Context context, java.util.Map files) {
        this.context = context;
        this.files = files == null ? new java.util.HashMap() : files;
    }
}
