// Stand-in for androidx.collection.MutableLongObjectMap (short name t.m_2): d(key) = get, h(key, value) = put,
// j(key) = remove.
package t;

import java.util.HashMap;

public class m_2 {
    private final HashMap<Long, Object> map;

    public m_2(int initialCapacity) {
        this.map = new HashMap<>(Math.max(initialCapacity, 4));
    }

    public m_2(Object unused) {
        this(6);
    }

    public Object d(long key) {
        return map.get(key);
    }

    public void h(long key, Object value) {
        map.put(key, value);
    }

    public Object j(long key) {
        return map.remove(key);
    }
}
