// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (short name f1.w_2): a map whose reads are recorded
// by the composing composition and whose changes are announced (v0.StateBus), like a state.
package f1;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * One shared LinkedHashMap holds every entry with no snapshot isolation, unlike Compose's
 * SnapshotStateMap, whose changes inside a snapshot stay unseen until it is applied.
 */
public class w_2<K, V> implements Map<K, V>, ArtworkSource {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();

    public w_2() {
    }

    private void read() {
        v0.StateBus.read(this);
    }

    private void written() {
        v0.StateBus.written(this);
    }

    @Override
    public int size() {
        read();
        synchronized (map) {
            return map.size();
        }
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        read();
        synchronized (map) {
            return map.containsKey(key);
        }
    }

    @Override
    public boolean containsValue(Object value) {
        read();
        synchronized (map) {
            return map.containsValue(value);
        }
    }

    @Override
    public V get(Object key) {
        read();
        synchronized (map) {
            return map.get(key);
        }
    }

    @Override
    public V put(K key, V value) {
        V old;
        boolean changed;
        synchronized (map) {
            changed = !map.containsKey(key) || !java.util.Objects.equals(map.get(key), value);
            old = map.put(key, value);
        }
        if (changed) {
            written();
        }
        return old;
    }

    @Override
    public V remove(Object key) {
        V old;
        boolean had;
        synchronized (map) {
            had = map.containsKey(key);
            old = map.remove(key);
        }
        if (had) {
            written();
        }
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        synchronized (map) {
            map.putAll(m);
        }
        written();
    }

    @Override
    public void clear() {
        synchronized (map) {
            map.clear();
        }
        written();
    }

    /** Copies (changes to them do not reach the map). */
    @Override
    public Set<K> keySet() {
        read();
        synchronized (map) {
            return new java.util.LinkedHashSet<>(map.keySet());
        }
    }

    /**
     * values() and entrySet() also hand back copies, unlike Compose's SnapshotStateMap, whose
     * keys, values and entries are live views that write removals through to the map.
     */
    @Override
    public Collection<V> values() {
        read();
        synchronized (map) {
            return new java.util.ArrayList<>(map.values());
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        read();
        synchronized (map) {
            return new LinkedHashMap<>(map).entrySet();
        }
    }
}
