package app.multiview;

import java.util.ArrayList;
import java.util.ListIterator;

import snapshot.ChannelList;

/** Kind 26: the channels the multi-view shows now, in cell order (a copy, e.g. for the channel picker). */
public final class ChannelListAction implements va.a_2 {
    public final int kind;
    public final ChannelList channels;

    public ChannelListAction(int kind, ChannelList channels) {
        this.kind = kind;
        this.channels = channels;
    }

    @Override
    public final Object a() {
        ArrayList copy = new ArrayList();
        ListIterator iterator = this.channels.listIterator();
        while (iterator != null && iterator.hasNext()) {
            copy.add(iterator.next());
        }
        return copy;
    }
}
