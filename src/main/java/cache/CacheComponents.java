/*
 * Pairs the two cache levels built by BitmapCacheFactory: the front MemoryCache and the
 * SizedMemoryCache it can spill into.
 */
package cache;

public final class CacheComponents {
    public final MemoryCache cache;
    public final SizedMemoryCache sizedCache;

    public CacheComponents(MemoryCache cache, SizedMemoryCache sizedCache) {
        this.cache = cache;
        this.sizedCache = sizedCache;
    }
}
