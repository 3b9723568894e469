package channel;

import app.channel.Channel;

/**
 * A favourite channel (channel, IPTV source name, group name); see app.channel.ChannelEntry.
 */
public class FavoriteEntry extends app.channel.ChannelItem {
    public static final FavoriteEntrySerializer SERIALIZER = FavoriteEntrySerializer.INSTANCE;

    public FavoriteEntry(Channel channel, String iptvSourceName, String groupName) {
        super(channel, iptvSourceName, groupName);
    }

    public FavoriteEntry(Channel channel) {
        super(channel, "", "");
    }
}
