package app.channel;

/**
 * Helpers over a ChannelGroupList, called on the companion class.
 */
public final class ChannelGroupListCompanion {
    public final ub.a_2 serializer() {
        return ChannelGroupListSerializer.INSTANCE;
    }

    /** Every channel of every group, in order. */
    public static ChannelList toChannelList(ChannelGroupList groups) {
        return ChannelGroupList.channelList(groups);
    }

    public static ChannelList channelsOf(ChannelGroupList groups) {
        return ChannelGroupList.channelList(groups);
    }

    /** One group (named "全部") holding every channel. */
    public static ChannelGroup flatten(ChannelGroupList groups) {
        return new ChannelGroup("全部", ChannelGroupList.channelList(groups));
    }

    /** The group holding channel; the first group when none does. */
    public static ChannelGroup find(ChannelGroupList groups, Channel channel) {
        return ChannelGroupList.groupOf(groups, channel);
    }

    public static ChannelGroup findGroup(ChannelGroupList groups, Channel channel) {
        return ChannelGroupList.groupOf(groups, channel);
    }

    /** Index of the group holding channel, or -1. */
    public static int indexFor(ChannelGroupList groups, Channel channel) {
        return ChannelGroupList.groupIndexOf(groups, channel);
    }

    public static int indexOfChannel(ChannelGroupList groups, Channel channel) {
        return ChannelGroupList.groupIndexOf(groups, channel);
    }
}
