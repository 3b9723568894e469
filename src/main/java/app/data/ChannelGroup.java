package app.data;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/**
 * The play history's data (the root of the names the files give it: app.data.ChannelGroup,
 * app.channel.ReadyGate, app.channel.PlayHistoryList, PlayHistory): a read-only list of
 * PlayHistoryItem, newest first; the backing list is value (also items).
 */
public abstract class ChannelGroup extends AbstractList {
    public final List value;
    public final List items;

    protected ChannelGroup(List value) {
        this.value = value == null ? Collections.emptyList() : value;
        this.items = this.value;
    }

    @Override
    public Object get(int index) {
        return this.value.get(index);
    }

    @Override
    public int size() {
        return this.value.size();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelGroup)) return false;
        return this.value.equals(((ChannelGroup) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "PlayHistoryList(value=" + this.value + ")";
    }
}
