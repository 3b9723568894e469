// Stand-in for kotlin.collections.AbstractCollection (short name ia.a_2): a() is its abstract size.
package ia;

public abstract class a_2<E> extends java.util.AbstractCollection<E> {
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
