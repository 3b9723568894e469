package app.channels;

import app.channel.ChannelList;

/**
 * A channel group's data (the root of the names the files give it; instances are
 * app.channel.ChannelGroup): its name (also title) and its channels (channelList, also channels
 * and items).
 */
public abstract class ChannelGroup {
    public final String name;
    public final ChannelList channelList;
    public final ChannelList channels;
    public final ChannelList items;
    public final String title;

    protected ChannelGroup(String name, ChannelList channelList) {
        this.name = name == null ? "" : name;
        this.channelList = channelList == null ? new ChannelList() : channelList;
        this.channels = this.channelList;
        this.items = this.channelList;
        this.title = this.name;
    }
}
