/*
 * Bounded LRU cache keyed by CacheKey with BitmapEntry values. Each entry weighs its stored size.
 * Each entry that BoundedCache reports as removed is passed on to the sized cache in the holder,
 * so it moves to the second level instead of being dropped.
 */
package cache;

import io.sentry.h3_2;

import lru.BoundedCache;

public final class BitmapLruCache extends BoundedCache {
    public final h3_2 holder;

    public BitmapLruCache(int maxSize, h3_2 holder) {
        super(maxSize);
        this.holder = holder;
    }

    @Override
    public final void entryRemoved(Object obj, Object obj2, Object obj3) {
        CacheKey cacheKey = (CacheKey) obj;
        BitmapEntry oldValue = (BitmapEntry) obj2;
        BitmapEntry newValue = (BitmapEntry) obj3;
        // Hand the removed entry over to the sized cache
        ((SizedMemoryCache) holder.a).put(cacheKey, oldValue.bitmap, oldValue.extras, oldValue.size);
    }

    @Override
    public final int sizeOf(Object obj, Object obj2) {
        CacheKey k = (CacheKey) obj;
        BitmapEntry v = (BitmapEntry) obj2;
        return v.size;
    }
}
