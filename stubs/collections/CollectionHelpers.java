// Stand-in for kotlin.collections.CollectionsKt (half-restored name collections.CollectionHelpers); joins ia.m_2.
package collections;

public class CollectionHelpers extends ia.m_2 {
    protected CollectionHelpers() {
    }
}
