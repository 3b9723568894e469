// Stand-in for androidx.collection.MutableScatterMap (short name t.z_2): e(key) = get, h(key, value) = set,
// g(key) = remove.
package t;

import java.util.LinkedHashMap;

public class z_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object e(Object key) {
        return map.get(key);
    }

    /** remove(key) under its short name */
    public Object g(Object key) {
        return map.remove(key);
    }
}
