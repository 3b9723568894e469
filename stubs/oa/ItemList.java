// Stand-in for kotlin.enums.EnumEntries (half-restored name oa.ItemList); oa.a_2 (the short name) extends it.
package oa;

public interface ItemList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
