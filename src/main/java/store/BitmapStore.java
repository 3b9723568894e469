// Stand-in for the image loader's weak-reference bitmap cache (half-restored name store.BitmapStore; kind 13 is the
// real weak cache, any other kind keeps nothing). It lives beside the app's cache.SizedMemoryCache, which it
// implements, so it sits in src/ rather than stubs/.
package store;

import android.graphics.Bitmap;
import cache.CacheKey;
import cache.CacheValue;
import cache.SizedMemoryCache;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class BitmapStore implements SizedMemoryCache {
    public final int kind;
    private final HashMap<CacheKey, Entry> entries = new HashMap<>();

    private static final class Entry {
        final WeakReference<Bitmap> bitmap;
        final Map<String, String> extras;

        Entry(Bitmap bitmap, Map<String, String> extras) {
            this.bitmap = new WeakReference<>(bitmap);
            this.extras = extras;
        }
    }

    public BitmapStore(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public synchronized CacheValue get(CacheKey key) {
        Entry entry = entries.get(key);
        if (entry == null) {
            return null;
        }
        Bitmap bitmap = entry.bitmap.get();
        if (bitmap == null) {
            entries.remove(key);
            return null;
        }
        return new CacheValue(bitmap, entry.extras);
    }

    @Override
    public synchronized void put(CacheKey key, Bitmap bitmap, Map<String, String> extras, int size) {
        if (kind == 13) {
            entries.put(key, new Entry(bitmap, extras));
        }
    }

    @Override
    public synchronized void trim(int level) {
        if (level >= 10 && level != 20) {
            Iterator<Map.Entry<CacheKey, Entry>> it = entries.entrySet().iterator();
            while (it.hasNext()) {
                if (it.next().getValue().bitmap.get() == null) {
                    it.remove();
                }
            }
        }
    }
}
