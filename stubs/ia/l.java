// Stand-in for kotlin.collections.ArraysKt (short name ia.l). Hands on to kotlin-stdlib's ArraysKt.
package ia;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

public class l {
    protected l() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] h0(int destinationOffset, int startIndex, int endIndex, Object[] source,
            Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * copyInto with R8's default mask: mask 6 (destinationOffset and startIndex defaulted to 0) copies
     * source[0, endIndex) to destination[0].
     */
    public static Object[] l0(int offset, int endIndex, int mask, Object[] source, Object[] destination) {
        int destinationOffset = (mask & 2) != 0 ? 0 : offset;
        int startIndex = (mask & 4) != 0 ? 0 : offset;
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** fill(null) */
    public static void q0(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }

    /** filterNotNull (into an ArrayList) */
    public static ArrayList r0(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNullTo(array, new ArrayList<>());
    }

    /** toList */
    public static List w0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
