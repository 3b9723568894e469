package lists;

import java.util.AbstractList;
import java.util.List;

/**
 * An immutable list as a type (the cues of timed.TimedItems, the options actions.ActionAdapter builds);
 * builder() starts one (add, then build).
 */
public interface ReadyFallbackTask<E> extends ItemList<E> {
    static ConnectionController builder() {
        return new ConnectionController();
    }

    /** The built list: a read-only view of a guava ImmutableList. */
    final class Items<E> extends AbstractList<E> implements ReadyFallbackTask<E> {
        private final List<E> items;

        Items(List<E> items) {
            this.items = items;
        }

        @Override
        public E get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
