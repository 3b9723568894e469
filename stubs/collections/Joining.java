// Stand-in for kotlin.collections.CollectionsKt (half-restored name collections.Joining); joins ia.m_2.
package collections;

public class Joining extends ia.m_2 {
    protected Joining() {
    }
}
