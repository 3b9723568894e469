/*
 * Holds the single ValueListSerializer that reads and writes ChannelLineList.
 */
package app.channel;

/**
 * Serializer for ChannelLineList {value: [ChannelLine]}.
 */
public final class ChannelLineListSerializer {
    /**
     * The element serializer comes from ChannelLineList's first childSerializers entry and is
     * resolved once, when this class initialises.
     */
    public static final ValueListSerializer INSTANCE = new ValueListSerializer(
            "pub.ylive.tv.core.data.entities.channel.ChannelLineList", (ub.a_2) ChannelLineList.childSerializers[0].getValue(),
            ChannelLineList::new, list -> ((ChannelLineList) list).value);

    private ChannelLineListSerializer() {
    }
}
