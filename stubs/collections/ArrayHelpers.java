// Stand-in for kotlin.collections.CollectionsKt (half-restored name collections.ArrayHelpers); joins ia.m_2.
package collections;

public class ArrayHelpers extends ia.m_2 {
    protected ArrayHelpers() {
    }
}
