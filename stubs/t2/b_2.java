// Stand-in for an LRU cache of the text layer (short name t2.b_2): a(key) reads.
package t2;

public class b_2 {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(16, 0.75f, true);

    public synchronized Object a(Object key) {
        return map.get(key);
    }
}
