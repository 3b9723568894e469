/*
 * Iterates a SafeIterableMap along nextEntry, taking its first entry from map.head at the first
 * next() rather than at construction. onRemoved keeps current usable when its entry is taken out,
 * stepping back to the previous entry or returning to the start state.
 */
package app.collect;

import java.util.Iterator;

public final class ForwardIterator extends IteratorBase implements Iterator {
    public boolean atStart = true;
    public Entry current;
    public final SafeIterableMap map;

    public ForwardIterator(SafeIterableMap map) {
        this.map = map;
    }

    @Override // app.collect.IteratorBase
    public void onRemoved(Entry entry) {
        Entry entry2 = this.current;
        if (entry == entry2) {
            Entry entry3 = entry2.prevEntry;
            this.current = entry3;
            // With no previous entry, atStart is restored so the following next() rereads map.head
            // instead of following a detached entry.
            this.atStart = entry3 == null;
        }
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        if (this.atStart) {
            return this.map.head != null;
        }
        Entry entry = this.current;
        return (entry == null || entry.nextEntry == null) ? false : true;
    }

    @Override // java.util.Iterator
    public Object next() {
        if (this.atStart) {
            this.atStart = false;
            this.current = this.map.head;
        } else {
            Entry entry = this.current;
            this.current = entry != null ? entry.nextEntry : null;
        }
        return this.current;
    }
}
