// Stand-in for kotlin.collections.CollectionsKt (half-restored name collections.Iterables); joins ia.m_2.
package collections;

public class Iterables extends ia.m_2 {
    protected Iterables() {
    }
}
