package cache;

/**
 * The players' shared bandwidth meter (one per app, made on first use by WebRoutes' supplier): the application
 * context and the initial bitrate estimates (bits/s) by network type.
 */
public final class CacheManager {
    public static volatile CacheManager instance;
    /** Initial Wi-Fi bitrate estimates (bits/s), highest first. */
    public static final collect.ValueList defaultValues = m8.i0_2.of(4_800_000L, 3_100_000L, 2_100_000L, 1_500_000L, 800_000L);

    public final android.content.Context context;
    public final java.util.Map files;

    public CacheManager(android.content.Context context, java.util.Map files) {
        this.context = context;
        this.files = files == null ? new java.util.HashMap() : files;
    }
}
