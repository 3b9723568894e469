// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (short name ia.n_2): x0 = collectionSizeOrDefault.
package ia;

import java.util.Collection;

public class n_2 {
    protected n_2() {
    }

    /** collectionSizeOrDefault */
    public static int x0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return x0(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return x0(iterable, defaultSize);
    }
}
