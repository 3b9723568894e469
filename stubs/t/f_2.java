// Stand-in for androidx.collection.ArraySet (short name t.f_2): an insertion-ordered set.
package t;

public class f_2<E> extends java.util.LinkedHashSet<E> {
}
