package channel;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;

/**
 * Group look-up under the name some files use; see app.channel.ChannelGroupListCompanion.
 */
public final class ChannelGroupListCompanion {
    private ChannelGroupListCompanion() {
    }

    public static ChannelGroup findGroup(ChannelGroupList groups, Channel channel) {
        return ChannelGroupList.groupOf(groups, channel);
    }
}
