// Stand-in for androidx.collection.LruCache (short name t.o_2): b(key) = get, c(key, value) = put, c = the lock,
// d = the current size (entries), g(maxSize) = trimToSize (g(-1) empties it). get/put are the real names (Kotlin callers).
package t;

import java.util.LinkedHashMap;
import java.util.Map;

public class o_2 {
    public final Object c = new Object();
    public int d;
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public o_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    public Object b(Object key) {
        synchronized (c) {
            return map.get(key);
        }
    }

    public Object c(Object key, Object value) {
        synchronized (c) {
            Object previous = map.put(key, value);
            d = map.size();
            while (map.size() > maxSize) {
                Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
                map.remove(eldest.getKey());
            }
            d = map.size();
            return previous;
        }
    }

    /** get (the real name) */
    public Object get(Object key) {
        return b(key);
    }

    /** put (the real name) */
    public Object put(Object key, Object value) {
        return c(key, value);
    }

    /** trimToSize: drops the least recently used entries until at most maxSize remain (-1 drops them all). */
    public void g(int maxSize) {
        synchronized (c) {
            while (map.size() > Math.max(maxSize, 0)) {
                Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
                map.remove(eldest.getKey());
            }
            d = map.size();
        }
    }

    public void evictAll() {
        synchronized (c) {
            map.clear();
            d = 0;
        }
    }
}
