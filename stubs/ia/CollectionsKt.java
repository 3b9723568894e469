// Stand-in for kotlin.collections.CollectionsKt (half-restored name ia.CollectionsKt); joins ia.m_2.
package ia;

public class CollectionsKt extends m_2 {
    protected CollectionsKt() {
    }
}
