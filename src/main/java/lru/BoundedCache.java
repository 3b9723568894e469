/*
 * An LRU cache: put adds the entry's size and then trims the eldest entries until size fits
 * maxSize, get refreshes an entry's recency, and remove subtracts. The map and size change under
 * lock, but entryRemoved is always called after the lock is released, so a subclass's callback
 * never runs while lock is held.
 */
package lru;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A least-recently-used cache bounded by the total size of its entries (sizeOf, 1 per entry by
 * default). Evicted and replaced entries are reported to entryRemoved. All access is synchronized
 * on lock.
 */
public abstract class BoundedCache {
    public final Object lock = new Object();
    /**
     * The true access-order argument makes get and put move an entry to the end, so the iterator's
     * first entry is the least recently used.
     */
    private final LinkedHashMap map = new LinkedHashMap(0, 0.75f, true);
    public int maxSize;
    public int size;

    public BoundedCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    public final Object get(Object key) {
        synchronized (lock) {
            return map.get(key);
        }
    }

    public final Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            // The new value's size is added before the map put and the replaced value's size
            // subtracted after; replacing a size-3 value by a size-5 one moves size by +5 then -3.
            size += safeSizeOf(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                size -= safeSizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(key, previous, value);
        }
        // Trimming happens outside the lock after the replacement is reported, so a new entry
        // whose size alone exceeds maxSize is evicted again at once.
        trimToSize(maxSize);
        return previous;
    }

    public final Object remove(Object key) {
        Object previous;
        synchronized (lock) {
            previous = map.remove(key);
            if (previous != null) {
                size -= safeSizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(key, previous, null);
        }
        return previous;
    }

    /** Drops the least recently used entries until the total size is at most maxSize (-1 empties). */
    public void trimToSize(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (lock) {
                // The isEmpty check ends the loop even while size is positive; a maxSize of -1
                // removes every entry.
                if (size <= maxSize || map.isEmpty()) {
                    break;
                }
                Iterator it = map.entrySet().iterator();
                Map.Entry eldest = (Map.Entry) it.next();
                key = eldest.getKey();
                value = eldest.getValue();
                it.remove();
                size -= safeSizeOf(key, value);
            }
            entryRemoved(key, value, null);
        }
    }

    private int safeSizeOf(Object key, Object value) {
        int result = sizeOf(key, value);
        // A negative size from an overridden sizeOf fails with IllegalStateException naming the
        // entry.
        if (result < 0) {
            throw new IllegalStateException("Negative size: " + key + "=" + value);
        }
        return result;
    }

    public int sizeOf(Object key, Object value) {
        return 1;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }
}
