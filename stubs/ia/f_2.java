// Stand-in for kotlin.collections.AbstractMutableCollection (short name ia.f_2).
package ia;

public abstract class f_2<E> extends java.util.AbstractCollection<E> {
}
