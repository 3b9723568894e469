// Stand-in for the desugared j$.util.concurrent.ConcurrentHashMap: java.util.concurrent.ConcurrentHashMap.
package j$.util.concurrent;

/**
 * Extends java.util's map; real one doesn't.
 */
public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
    }

    public ConcurrentHashMap(int initialCapacity) {
        super(initialCapacity);
    }
}
