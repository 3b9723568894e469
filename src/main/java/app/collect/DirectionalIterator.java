/*
 * Walks a chain of Entry nodes from next up to and including end, following nextEntry when
 * direction is 0 and prevEntry otherwise. SafeIterableMap calls onRemoved before unlinking an
 * entry, so the removed entry's links still reach its neighbours while the cursor and end marker
 * are moved off it. Once end has been returned, next becomes null, and hasNext reports exactly
 * that.
 */
package app.collect;

import java.util.Iterator;

public final class DirectionalIterator extends IteratorBase implements Iterator {
    public final int direction;
    public Entry end;
    public Entry next;

    public DirectionalIterator(Entry next, Entry end, int direction) {
        super();
        this.direction = direction;
        this.end = end;
        this.next = next;
    }

    public final Entry advance(Entry entry) {
        switch (this.direction) {
            case 0:
                return entry.nextEntry;
            default:
                return entry.prevEntry;
        }
    }

    @Override // app.collect.IteratorBase
    public void onRemoved(Entry entry) {
        Entry entry2 = this.end;
        Entry entry3 = null;
        // When the removed entry is the only one left to visit, both markers are cleared so
        // iteration ends.
        if (entry2 == entry && entry == this.next) {
            this.next = null;
            this.end = null;
        }
        Entry entry4 = this.end;
        if (entry4 == entry) {
            // Move the end marker back against the walking direction.
            switch (this.direction) {
                case 0:
                    this.end = entry4.prevEntry;
                    break;
                default:
                    this.end = entry4.nextEntry;
                    break;
            }
        }
        Entry entry5 = this.next;
        // If the cursor sat on the removed entry, it steps past it along the direction; if it was
        // also the end, or end is null, nothing remains and next becomes null. Example: with A, B,
        // C, next=B and end=C, removing B sets next to C.
        if (entry5 == entry) {
            Entry entry6 = this.end;
            if (entry5 != entry6 && entry6 != null) {
                entry3 = advance(entry5);
            }
            this.next = entry3;
        }
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.next != null;
    }

    @Override // java.util.Iterator
    public Object next() {
        Entry entry = this.next;
        Entry entry2 = this.end;
        this.next = (entry == entry2 || entry2 == null) ? null : advance(entry);
        return entry;
    }
}
