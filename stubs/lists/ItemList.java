// Stand-in for a read-only Kotlin List as a type (half-restored name lists.ItemList): a list.
package lists;

public interface ItemList<E> extends java.util.List<E> {
}
