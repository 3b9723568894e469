/*
 * Second cache level. Its put takes the entry's size, which BitmapLruCache supplies when it spills
 * entries.
 */
package cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface SizedMemoryCache {
    CacheValue get(CacheKey key);

    void put(CacheKey key, Bitmap bitmap, Map<String, String> extras, int size);

    void trim(int level);
}
