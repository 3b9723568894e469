// Stand-in for kotlin.collections.CollectionsKt (half-restored name collections.CollectionUtils); joins ia.m_2.
package collections;

public class CollectionUtils extends ia.m_2 {
    protected CollectionUtils() {
    }
}
