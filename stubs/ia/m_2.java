// Stand-in for kotlin.collections.CollectionsKt (short name ia.m_2). Hands on to kotlin-stdlib's CollectionsKt.
// The half-restored aliases (collections.*, ia.CollectionsKt, ia.CollectionUtils) extend it; long names are here too.
package ia;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class m_2 extends n_2 {
    protected m_2() {
    }

    /** asSequence */
    public static db.n_2 G0(Iterable iterable) {
        return db.n_2.of(CollectionsKt.asSequence(iterable));
    }

    /** distinct */
    public static List I0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first(List) */
    public static Object L0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List) */
    public static Object M0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with R8's default mask (bit 2: prefix, 4: postfix,
     * 8: limit, 16: truncated, 32: transform defaulted).
     */
    public static String S0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // A null prefix or postfix becomes "" here, whereas Kotlin's joinToString rejects null
        // arguments.
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last(List) */
    public static Object T0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(List) */
    public static Object U0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(Collection, Iterable) */
    public static java.util.ArrayList X0(Collection collection, Iterable elements) {
        // Kotlin's plus on a Collection always builds an ArrayList.
        return (java.util.ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(Collection, element) */
    public static java.util.ArrayList Y0(Collection collection, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, element);
    }

    /** reversed */
    public static List Z0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** single(List) */
    public static Object a1(List list) {
        return CollectionsKt.single(list);
    }

    /** takeLast(n) */
    public static List e1(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** toCollection(destination) */
    public static Collection g1(Iterable iterable, Collection destination) {
        return (Collection) CollectionsKt.toCollection(iterable, destination);
    }

    /** toList */
    public static List i1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet */
    public static Set m1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** getOrNull(index) */
    public static Object N0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** minus(element) */
    public static List W0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** sorted */
    public static List b1(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith(comparator) */
    public static List c1(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n) */
    public static List d1(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toMutableList */
    public static ArrayList j1(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }

    // Restored names, called through the aliases.

    public static ArrayList toMutableList(Iterable iterable) {
        return j1(iterable);
    }


    public static Object first(List list) {
        return L0(list);
    }

    public static Object firstOrNull(List list) {
        return M0(list);
    }

    public static Object last(List list) {
        return T0(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static java.util.ArrayList plus(Collection collection, Iterable elements) {
        return X0(collection, elements);
    }

    public static java.util.ArrayList plus(Collection collection, Object element) {
        return Y0(collection, element);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static ArrayList filterNotNull(Object[] array) {
        return l.r0(array);
    }

    public static String joinToString(Iterable iterable, String separator, String prefix, String postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return S0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** joinTo(buffer, separator ", ", transform) with R8's default mask. */
    public static Appendable joinTo(Iterable iterable, Appendable buffer, kotlin.jvm.functions.Function1 transform,
            int mask) {
        // The mask is never read, so the transform passed is always used; Kotlin's
        // default-argument form would replace it with null when its default bit is set.
        return CollectionsKt.joinTo(iterable, buffer, ", ", "", "", -1, "...", transform);
    }
}
