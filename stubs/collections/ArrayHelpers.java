// Stand-in for kotlin.collections.CollectionsKt (half-restored name collections.ArrayHelpers); joins ia.m_2.
// isIn(element, array) = ArraysKt.contains.
package collections;

public class ArrayHelpers extends ia.m_2 {
    protected ArrayHelpers() {
    }

    /** element in array (ArraysKt.contains(array, element)). */
    public static boolean isIn(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
