package snapshot;

import java.util.Collection;

/**
 * A snapshot state list (mutableStateListOf) under the name the first commit's files give it: the multi-view's cells
 * (app.channel.ui.MultiViewScreen) and the states of an animated content (UiUtils). Reads are recorded and changes
 * announced, so a screen that shows the list recomposes when a cell is added, replaced, swapped or removed.
 */
public class ChannelList extends f1.t_2 {
    public final ChannelList items = this;

    public ChannelList() {
    }

    public ChannelList(Collection values) {
        addAll(values);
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
