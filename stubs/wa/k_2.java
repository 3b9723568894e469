// Stand-in for kotlin.jvm.internal.CollectionToArray (short name wa.k_2): a = toArray(collection),
// b = toArray(collection, array).
package wa;

import java.util.Collection;

public class k_2 {
    protected k_2() {
    }

    public static Object[] a(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] b(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
