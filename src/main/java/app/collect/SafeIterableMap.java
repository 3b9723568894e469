/*
 * Keeps key/value Entry nodes in a doubly linked chain from head to tail, with lookups done by
 * walking the chain. Iterators from iterator() are recorded weakly, and remove tells each one
 * about the entry before unlinking it. equals, hashCode and toString all walk the entries through
 * iterator() in head-to-tail order.
 */
package app.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class SafeIterableMap implements Iterable {
    public Entry head;
    public Entry tail;
    // Live iterators, told about every removed entry.
    public final WeakHashMap iterators = new WeakHashMap();
    public int size = 0;

    /**
     * Linear scan comparing each key with equals against obj; returns null when no key matches or
     * the map is empty.
     */
    public Entry find(Object obj) {
        Entry entry = this.head;
        while (entry != null && !entry.key.equals(obj)) {
            entry = entry.nextEntry;
        }
        return entry;
    }

    public Object remove(Object obj) {
        Entry entryFind = find(obj);
        if (entryFind == null) {
            return null;
        }
        this.size--;
        // Iterators are notified before any link changes because their onRemoved reads the removed
        // entry's prevEntry and nextEntry.
        if (!this.iterators.isEmpty()) {
            Iterator it = this.iterators.keySet().iterator();
            while (it.hasNext()) {
                ((IteratorBase) it.next()).onRemoved(entryFind);
            }
        }
        // A missing neighbour means the entry was head or tail, so that end of the map moves
        // instead.
        Entry entry = entryFind.prevEntry;
        if (entry != null) {
            entry.nextEntry = entryFind.nextEntry;
        } else {
            this.head = entryFind.nextEntry;
        }
        Entry entry2 = entryFind.nextEntry;
        if (entry2 != null) {
            entry2.prevEntry = entry;
        } else {
            this.tail = entry;
        }
        entryFind.nextEntry = null;
        entryFind.prevEntry = null;
        return entryFind.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap safeIterableMap = (SafeIterableMap) obj;
        // Equal-size maps must also hold pairwise equal entries in the same order, so [a=1, b=2]
        // differs from [b=2, a=1].
        if (this.size != safeIterableMap.size) {
            return false;
        }
        Iterator itIterator = iterator();
        Iterator itIterator2 = safeIterableMap.iterator();
        while (true) {
            DirectionalIterator directionalIterator = (DirectionalIterator) itIterator;
            if (!directionalIterator.hasNext() || !((DirectionalIterator) itIterator2).hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) directionalIterator.next();
            Object next = ((DirectionalIterator) itIterator2).next();
            if ((entry == null && next != null) || (entry != null && !entry.equals(next))) {
                return false;
            }
        }
        return !((DirectionalIterator) itIterator).hasNext() && !((DirectionalIterator) itIterator2).hasNext();
    }

    @Override
    public final int hashCode() {
        Iterator itIterator = iterator();
        int sum = 0;
        while (true) {
            DirectionalIterator directionalIterator = (DirectionalIterator) itIterator;
            if (!directionalIterator.hasNext()) {
                return sum;
            }
            // Summing entry hashes makes the result independent of entry order.
            sum += ((Map.Entry) directionalIterator.next()).hashCode();
        }
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // Runs from the current head to the current tail; on an empty map both are null, so
        // hasNext is false at once.
        DirectionalIterator directionalIterator = new DirectionalIterator(this.head, this.tail, 0);
        // Held only as a weak key, so an iterator its caller drops stops receiving removal notices
        // once collected.
        this.iterators.put(directionalIterator, Boolean.FALSE);
        return directionalIterator;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator itIterator = iterator();
        while (true) {
            DirectionalIterator directionalIterator = (DirectionalIterator) itIterator;
            if (!directionalIterator.hasNext()) {
                sb.append("]");
                return sb.toString();
            }
            sb.append(((Map.Entry) directionalIterator.next()).toString());
            // The separator goes only between entries, giving for example [a=1, b=2].
            if (directionalIterator.hasNext()) {
                sb.append(", ");
            }
        }
    }
}
