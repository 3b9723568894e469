// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (short name ia.r_2).
package ia;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class r_2 {
    protected r_2() {
    }

    /** addAll(elements) */
    public static boolean A0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(predicate) */
    public static boolean C0(List list, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** removeFirstOrNull */
    public static Object E0(List list) {
        return CollectionsKt.removeFirstOrNull(list);
    }
}
