package state;

import android.graphics.Bitmap;

import cache.CacheKey;
import cache.CacheValue;
import cache.MemoryCache;
import cache.SizedMemoryCache;

import java.util.Map;

/**
 * The memory cache used when strong caching is off: nothing is held here, every call goes on to the sized cache
 * (entries put are handed to it with the bitmap's byte size). kind is the variant of the merged class (10).
 */
public final class PassThroughCache implements MemoryCache {
    public final int kind;
    public final SizedMemoryCache sizedCache;

    public PassThroughCache(int kind, SizedMemoryCache sizedCache) {
        this.kind = kind;
        this.sizedCache = sizedCache;
    }

    @Override
    public CacheValue get(CacheKey key) {
        return sizedCache.get(key);
    }

    @Override
    public void trim(int level) {
        sizedCache.trim(level);
    }

    @Override
    public void put(CacheKey key, Bitmap bitmap, Map<String, String> extras) {
        sizedCache.put(key, bitmap, extras, bitmap.getAllocationByteCount());
    }
}
