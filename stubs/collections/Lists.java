// Stand-in for kotlin.collections.CollectionsKt (half-restored name collections.Lists); joins ia.m_2.
package collections;

public class Lists extends ia.m_2 {
    protected Lists() {
    }
}
