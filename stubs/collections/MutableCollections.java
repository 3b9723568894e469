// Stand-in for kotlin.collections.CollectionsKt (half-restored name collections.MutableCollections); joins ia.m_2.
package collections;

public class MutableCollections extends ia.m_2 {
    protected MutableCollections() {
    }
}
