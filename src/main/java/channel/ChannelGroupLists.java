/*
 * Static look-ups over a ChannelGroupList. Each one passes its arguments straight to the matching
 * ChannelGroupList static method and returns that result unchanged.
 */
package channel;

import app.channel.Channel;
import app.channel.ChannelGroupList;
import app.channel.ChannelList;

/**
 * Look-ups over the channel groups.
 */
public final class ChannelGroupLists {
    private ChannelGroupLists() {
    }

    /** The first channel of the first non-empty group, or Channel.EMPTY. */
    public static Channel firstChannel(ChannelGroupList groups) {
        return ChannelGroupList.firstChannel(groups);
    }

    /**
     * The group index is whatever ChannelGroupList.groupIndexOf gives; no default is added here.
     */
    public static int groupIndexOf(ChannelGroupList groups, Channel channel) {
        return ChannelGroupList.groupIndexOf(groups, channel);
    }

    public static int channelIndexOf(ChannelGroupList groups, Channel channel) {
        return ChannelGroupList.channelIndexOf(groups, channel);
    }

    /**
     * The result comes from ChannelGroupList.channelList under the name allChannels.
     */
    public static ChannelList allChannels(ChannelGroupList groups) {
        return ChannelGroupList.channelList(groups);
    }
}
