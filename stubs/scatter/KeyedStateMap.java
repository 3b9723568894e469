// Stand-in for androidx.collection.MutableScatterMap (half-restored name scatter.KeyedStateMap): a hash map with a
// public size field.
package scatter;

import java.util.LinkedHashMap;

public final class KeyedStateMap {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int size;

    public KeyedStateMap() {
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        size = map.size();
        return old;
    }

    public void clear() {
        map.clear();
        size = 0;
    }
}
