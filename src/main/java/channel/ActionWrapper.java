package channel;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/**
 * The favourite channels' data (the root of the names the files give it: channel.ActionWrapper,
 * channel.FavoritesState, app.channel.ChannelSnapshot): a read-only list of FavoriteEntry; the
 * backing list is value (also entries, items, channels).
 */
public abstract class ActionWrapper extends AbstractList<app.channel.ChannelEntry> {
    public final List<app.channel.ChannelEntry> value;
    public final List<app.channel.ChannelEntry> entries;
    /** The entries read as any subtype of ChannelEntry (callers read them as FavoriteEntry). */
    public final List<? extends app.channel.ChannelEntry> items;
    public final List<app.channel.ChannelEntry> channels;

    protected ActionWrapper(List value) {
        this.value = value == null ? Collections.emptyList() : value;
        this.entries = this.value;
        this.items = this.value;
        this.channels = this.value;
    }

    @Override
    public app.channel.ChannelEntry get(int index) {
        return this.value.get(index);
    }

    @Override
    public int size() {
        return this.value.size();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActionWrapper)) return false;
        return this.value.equals(((ActionWrapper) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "ChannelFavoriteList(value=" + this.value + ")";
    }
}
