package app.channel;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The channel groups of a playlist, as a read-only list. The backing list is value (also
 * reachable as groups, list, items and channels).
 */
public final class ChannelGroupList extends AbstractList<ChannelGroup> {
    public static final ChannelGroupListCompanion Companion = new ChannelGroupListCompanion();

    public final List<ChannelGroup> value;
    // aliases read by some files
    public final List<ChannelGroup> groups;
    public final List<ChannelGroup> list;
    public final List<ChannelGroup> items;
    public final List<ChannelGroup> channels;

    public ChannelGroupList(List value) {
        this.value = value == null ? Collections.emptyList() : value;
        this.groups = this.value;
        this.list = this.value;
        this.items = this.value;
        this.channels = this.value;
    }

    public ChannelGroupList() {
        this(Collections.emptyList());
    }

    /** Deserialization constructor: bit 0 of seen is set when value was read. */
    public ChannelGroupList(int seen, List value) {
        this((seen & 1) == 0 ? null : value);
    }

    @Override
    public ChannelGroup get(int index) {
        return this.value.get(index);
    }

    @Override
    public int size() {
        return this.value.size();
    }

    @SuppressWarnings("unchecked")
    public static ub.a_2<ChannelGroupList> serializer() {
        return ChannelGroupListSerializer.INSTANCE;
    }

    /** Every channel of every group, in order. */
    public static ChannelList channelList(List groups) {
        ArrayList all = new ArrayList();
        if (groups != null) {
            for (Object group : groups) {
                all.addAll(((ChannelGroup) group).channelList.value);
            }
        }
        return new ChannelList(all);
    }

    public static ChannelList flatten(List groups) {
        return channelList(groups);
    }

    /** Index of the first group holding channel, or -1. */
    public static int groupIndexOf(List groups, Channel channel) {
        if (groups == null || channel == null) {
            return -1;
        }
        for (int i = 0; i < groups.size(); i++) {
            if (((ChannelGroup) groups.get(i)).channelList.value.contains(channel)) {
                return i;
            }
        }
        return -1;
    }

    public static int indexOfGroup(List groups, Channel channel) {
        return groupIndexOf(groups, channel);
    }

    /** Index of channel among all channels, or -1. */
    public static int channelIndexOf(List groups, Channel channel) {
        return channelList(groups).value.indexOf(channel);
    }

    /** The group holding channel, or the first group, or an empty group. */
    public static ChannelGroup groupOf(List groups, Channel channel) {
        int index = groupIndexOf(groups, channel);
        if (index >= 0) {
            return (ChannelGroup) groups.get(index);
        }
        if (groups != null && !groups.isEmpty()) {
            return (ChannelGroup) groups.get(0);
        }
        return ChannelGroup.EMPTY;
    }

    /** The first channel of the first non-empty group, or Channel.EMPTY. */
    public static Channel firstChannel(List groups) {
        if (groups != null) {
            for (Object group : groups) {
                List channels = ((ChannelGroup) group).channelList.value;
                if (!channels.isEmpty()) {
                    return (Channel) channels.get(0);
                }
            }
        }
        return Channel.EMPTY;
    }

    /** The groups whose names are not in hidden (a hidden group set in settings). */
    public ChannelGroupList applyHidden(java.util.Collection hidden) {
        if (hidden == null || hidden.isEmpty()) {
            return this;
        }
        ArrayList visible = new ArrayList();
        for (Object group : this.value) {
            if (!hidden.contains(((ChannelGroup) group).name)) {
                visible.add(group);
            }
        }
        return new ChannelGroupList(visible);
    }

    public ChannelGroupList withHiddenGroups(java.util.Collection hidden) {
        return applyHidden(hidden);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelGroupList)) return false;
        return this.value.equals(((ChannelGroupList) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "ChannelGroupList(value=" + this.value + ")";
    }
}
