// Stand-in for androidx.collection.ArrayMap (half-restored name containers.CompactMap): a map (a HashMap here).
package containers;

public class CompactMap<K, V> extends java.util.HashMap<K, V> {
}
