// Stand-in for kotlin.collections.CollectionsKt (half-restored name collections.ListOps); joins ia.m_2.
package collections;

public class ListOps extends ia.m_2 {
    protected ListOps() {
    }
}
