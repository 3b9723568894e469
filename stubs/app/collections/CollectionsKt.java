// Stand-in for kotlin.collections.CollectionsKt (half-restored name app.collections.CollectionsKt); joins ia.m_2.
package app.collections;

public class CollectionsKt extends ia.m_2 {
    protected CollectionsKt() {
    }
}
