// Stand-in for kotlin.collections.CollectionsKt (half-restored name collections.ListUtilsKt); joins ia.m_2.
package collections;

public class ListUtilsKt extends ia.m_2 {
    protected ListUtilsKt() {
    }
}
