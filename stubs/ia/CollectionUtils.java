// Stand-in for kotlin.collections.CollectionsKt (half-restored name ia.CollectionUtils); joins ia.m_2.
package ia;

public class CollectionUtils extends m_2 {
    protected CollectionUtils() {
    }
}
