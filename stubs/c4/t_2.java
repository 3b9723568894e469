// Stand-in for androidx.collection.LruCache as used by androidx.core (short name c4.t_2): a = get, b = put,
// c = remove; hands on to android.util.LruCache.
package c4;

public class t_2 {
    private final android.util.LruCache<Object, Object> cache;

    public t_2(int maxSize) {
        this.cache = new android.util.LruCache<>(maxSize);
    }

    public Object a(Object key) {
        return cache.get(key);
    }

    public Object b(Object key, Object value) {
        return cache.put(key, value);
    }

    public Object c(Object key) {
        return cache.remove(key);
    }
}
