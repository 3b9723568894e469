// Stand-in for kotlin.collections.CollectionsKt (half-restored name collections.ArrayUtils); joins ia.m_2.
package collections;

public class ArrayUtils extends ia.m_2 {
    protected ArrayUtils() {
    }
}
