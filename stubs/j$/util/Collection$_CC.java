// Stand-in for the desugaring companion j$.util.Collection$-CC: the java.util.Collection default methods.
package j$.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.IntFunction;
import java.util.function.Predicate;

public final class Collection$_CC {
    private Collection$_CC() {
    }

    /**
     * A null filter on an empty collection returns false here, unlike
     * java.util.Collection.removeIf, which throws NullPointerException before it iterates.
     */
    public static boolean $default$removeIf(Collection collection, Predicate filter) {
        boolean removed = false;
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            if (filter.test(iterator.next())) {
                iterator.remove();
                removed = true;
            }
        }
        return removed;
    }

    public static Object[] $default$toArray(Collection collection, IntFunction generator) {
        return collection.toArray((Object[]) generator.apply(0));
    }

    public static j$.util.stream.Stream $default$stream(Collection collection) {
        return new j$.util.stream.Stream(java.util.stream.StreamSupport.stream(collection.spliterator(), false));
    }

    public static j$.util.stream.Stream $default$parallelStream(Collection collection) {
        return new j$.util.stream.Stream(java.util.stream.StreamSupport.stream(collection.spliterator(), true));
    }
}
