package app.channel;

/**
 * A favourite channel under the name some files give it; see app.channel.ChannelEntry.
 */
public abstract class ChannelItem extends channel.ChannelEntry {
    protected ChannelItem(Channel channel, String iptvSourceName, String groupName) {
        super(channel, iptvSourceName, groupName);
    }
}
