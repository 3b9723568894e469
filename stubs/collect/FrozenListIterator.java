// Stand-in for com.google.common.collect.UnmodifiableListIterator (half-restored name collect.FrozenListIterator;
// joins m8.g0_2): wraps the iterator of a collect.FrozenList.
package collect;

import java.util.ListIterator;

public final class FrozenListIterator<E> extends m8.g0_2<E> {
    FrozenListIterator(ListIterator<E> delegate) {
        super(delegate);
    }
}
