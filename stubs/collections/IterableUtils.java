// Stand-in for kotlin.collections.CollectionsKt (half-restored name collections.IterableUtils); joins ia.m_2.
package collections;

public class IterableUtils extends ia.m_2 {
    protected IterableUtils() {
    }
}
