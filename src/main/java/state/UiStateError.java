package state;

import android.graphics.Bitmap;

import cache.CacheKey;
import cache.CacheValue;
import cache.SizedMemoryCache;

import java.util.Map;

/**
 * The image loader's empty second-level (weak) cache, used when the default caching policy is off
 * (cache.BitmapCacheFactory builds it with kind 7): nothing put is kept, so every lookup misses.
 * kind is the variant of the merged class.
 */
public final class UiStateError implements SizedMemoryCache {
    public final int kind;

    public UiStateError(int kind) {
        this.kind = kind;
    }

    @Override
    public CacheValue get(CacheKey key) {
        return null;
    }

    @Override
    public void put(CacheKey key, Bitmap bitmap, Map<String, String> extras, int size) {
    }

    @Override
    public void trim(int level) {
    }
}
