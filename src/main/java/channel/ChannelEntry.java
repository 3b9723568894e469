package channel;

/**
 * A favourite channel under the name some files give it; see app.channel.ChannelEntry.
 */
public abstract class ChannelEntry extends app.channel.ChannelEntry {
    protected ChannelEntry(app.channel.Channel channel, String iptvSourceName, String groupName) {
        super(channel, iptvSourceName, groupName);
    }
}
