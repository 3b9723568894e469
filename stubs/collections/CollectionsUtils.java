// Stand-in for kotlin.collections.CollectionsKt (half-restored name collections.CollectionsUtils); joins ia.m_2.
package collections;

public class CollectionsUtils extends ia.m_2 {
    protected CollectionsUtils() {
    }
}
