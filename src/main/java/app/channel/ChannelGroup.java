package app.channel;

import java.util.Objects;

/**
 * A named group of channels (the playlist's group-title or #genre#). The channels are also
 * reachable as channelList and items, the name as title.
 */
public final class ChannelGroup extends app.channels.ChannelGroup {
    public static final ChannelGroupCompanion Companion = new ChannelGroupCompanion();
    public static final ChannelGroup EMPTY = new ChannelGroup();

    public ChannelGroup(String name, ChannelList channelList) {
        super(name, channelList);
    }

    public ChannelGroup() {
        this("", null);
    }

    /** Default-argument constructor with every argument left to its default. */
    public ChannelGroup(int mask) {
        this("", null);
    }

    /** Deserialization constructor: bit n of seen is set when field n was read. */
    public ChannelGroup(int seen, String name, ChannelList channelList) {
        this((seen & 1) == 0 ? "" : name, (seen & 2) == 0 ? null : channelList);
    }

    public static ChannelGroup copy(ChannelGroup group, ChannelList channelList) {
        return new ChannelGroup(group.name, channelList);
    }

    public static ub.a_2 serializer() {
        return ChannelGroupSerializer.INSTANCE;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelGroup)) return false;
        ChannelGroup o = (ChannelGroup) other;
        return name.equals(o.name) && channelList.equals(o.channelList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, channelList);
    }

    @Override
    public String toString() {
        return "ChannelGroup(name=" + name + ", channelList=" + channelList + ")";
    }
}
