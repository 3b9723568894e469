package snapshot;

import java.util.ArrayList;
import java.util.Collection;

/** A mutable list of channels (or of any items a screen keeps in order); items is the list itself. */
public class ChannelList extends ArrayList {
    public final ChannelList items = this;

    public ChannelList() {
    }

    public ChannelList(Collection values) {
        super(values);
    }

    /** The snapshot list's own iterator type (MultiViewScreen walks it as a ChannelListIterator). */
    @Override
    public java.util.ListIterator listIterator() {
        return new ChannelListIterator(this, 0);
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        if (index < 0 || index > size()) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size());
        }
        return new ChannelListIterator(this, index);
    }
}
