// Stand-in for androidx.collection.SimpleArrayMap (short name t.i0_2): a Map.
package t;

public interface i0_2<K, V> extends java.util.Map<K, V> {
}
