package app.channel;

import java.util.Objects;

/**
 * A favourite channel: the channel, the IPTV source it came from and its group. The data root of
 * the names the files give it (app.channel.ChannelEntry, channel.ChannelEntry, app.channel.ChannelItem,
 * channel.FavoriteEntry); instances are channel.FavoriteEntry. The channel is also reachable as id,
 * the group name as group.
 */
public abstract class ChannelEntry {
    public final Channel channel;
    public final String iptvSourceName;
    public final String groupName;

    // aliases read by some files
    public final Channel id;
    public final String group;

    protected ChannelEntry(Channel channel, String iptvSourceName, String groupName) {
        this.channel = channel == null ? Channel.EMPTY : channel;
        this.iptvSourceName = iptvSourceName == null ? "" : iptvSourceName;
        this.groupName = groupName == null ? "" : groupName;
        this.id = this.channel;
        this.group = this.groupName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelEntry)) return false;
        ChannelEntry o = (ChannelEntry) other;
        return channel.equals(o.channel) && iptvSourceName.equals(o.iptvSourceName) && groupName.equals(o.groupName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(channel, iptvSourceName, groupName);
    }

    @Override
    public String toString() {
        return "ChannelFavorite(channel=" + channel + ", iptvSourceName=" + iptvSourceName + ", groupName=" + groupName + ")";
    }
}
