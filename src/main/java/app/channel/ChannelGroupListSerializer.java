/*
 * Holds the single ValueListSerializer that reads and writes ChannelGroupList.
 */
package app.channel;

/**
 * Serializer for ChannelGroupList {value: [ChannelGroup]}.
 */
public final class ChannelGroupListSerializer {
    /**
     * Each group goes through ChannelGroupSerializer, and decoding wraps the result with
     * ChannelGroupList's list constructor.
     */
    public static final ValueListSerializer INSTANCE = new ValueListSerializer(
            "pub.ylive.tv.core.data.entities.channel.ChannelGroupList", new yb.c_2(ChannelGroupSerializer.INSTANCE),
            ChannelGroupList::new, list -> ((ChannelGroupList) list).value);

    private ChannelGroupListSerializer() {
    }
}
