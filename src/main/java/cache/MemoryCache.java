/*
 * Front cache level that gets, stores and trims bitmaps by CacheKey. Callers do not pass a size
 * when storing.
 */
package cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface MemoryCache {
    CacheValue get(CacheKey key);

    void trim(int level);

    void put(CacheKey key, Bitmap bitmap, Map<String, String> extras);
}
