package app.channel;

/**
 * Channel-list helpers.
 */
public final class ChannelLists {
    private ChannelLists() {
    }

    /** Every channel of the groups, in order. */
    public static ChannelList fromGroup(ChannelGroupList groups) {
        return ChannelGroupList.channelList(groups);
    }
}
