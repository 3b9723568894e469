package app.source;

/**
 * How a cached IPTV or EPG source expires (saved by name): after a fixed interval, or once a day
 * at a fixed hour.
 */
public enum CacheMode {
    INTERVAL,
    DAILY_TIME;

    public static final oa.a_2<CacheMode> entries = oa.a_2.of(values());
    /** The enum serializer, built on first use. */
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> yb.p0.d("pub.ylive.tv.core.data.utils.SourceRefreshMode", values()));

    public static oa.a_2<CacheMode> getEntries() {
        return entries;
    }

    /** fromName under the name the startup check uses (StartupRefreshCoroutine). */
    public static CacheMode fromString(String name) {
        return fromName(name);
    }

    /** The mode with this name, or INTERVAL (the companion's lookup, CacheModeLookup). */
    public static CacheMode fromName(String name) {
        return CacheModeLookup.fromName(name);
    }
}
