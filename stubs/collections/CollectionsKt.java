// Stand-in for kotlin.collections.CollectionsKt (half-restored name collections.CollectionsKt); joins ia.m_2.
package collections;

public class CollectionsKt extends ia.m_2 {
    protected CollectionsKt() {
    }
}
