package app.list;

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
}
