package app.channel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A channel: display name, standard (normalized) name used for merging and EPG matching, EPG
 * name, its lines, logo and index. Some files read the same data under other names: lines
 * (lineList), normalizedName (standardName), id and key (name), url (the first line's url).
 */
public final class Channel {
    public static final ChannelCompanion Companion = new ChannelCompanion();
    public static final Channel EMPTY = new Channel();
    public static final Channel NONE = EMPTY;
    public static final Channel defaultValue = EMPTY;
    public static final Channel defaultChannel = EMPTY;
    /** A sample channel for previews and demo guides. */
    public static final Channel EXAMPLE = new Channel("示例频道", "示例频道", "示例频道",
            new ChannelLineList(Collections.singletonList(new ChannelLine("http://1.2.3.4/live.m3u8"))), null, 0);

    public final String name;
    public final String standardName;
    public final String epgName;
    public final ChannelLineList lineList;
    public final String logo;
    public final int index;

    // aliases read by some files
    public final ChannelLineList lines;
    public final String normalizedName;
    public final String id;
    public final String key;
    public final String url;
    public final int number;
    /** The M3U tvg-id, kept as the EPG name. */
    public final String tvgId;
    /** The name, as app.content.ActionCollector reads it (it names a channel to play a "programme"). */
    public final String title;

    public Channel(String name, String standardName, String epgName, ChannelLineList lineList, String logo, int index) {
        this.name = name == null ? "" : name;
        this.standardName = standardName == null ? this.name : standardName;
        this.epgName = epgName == null ? "" : epgName;
        this.lineList = lineList == null ? defaultLines() : lineList;
        this.logo = logo;
        this.index = index;
        this.lines = this.lineList;
        this.normalizedName = this.standardName;
        this.id = this.name;
        this.key = this.name;
        ChannelLine first = this.lineList.value.isEmpty() ? null : (ChannelLine) this.lineList.value.get(0);
        this.url = first == null ? "" : first.url;
        this.number = index;
        this.tvgId = this.epgName;
        this.title = this.name;
    }

    public Channel(String name, ChannelLineList lineList) {
        this(name, name, "", lineList, null, -1);
    }

    public Channel() {
        this("", "", "", null, null, -1);
    }

    /**
     * Default-arguments constructor (the first commit's new Channel(null, null, null, null, null, 63, 0) is an empty
     * channel): bit n of mask set means argument n takes its default; the last int is the unused marker.
     */
    public Channel(String name, String standardName, String epgName, ChannelLineList lineList, String logo, int mask, int marker) {
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? null : standardName, (mask & 4) != 0 ? "" : epgName,
                (mask & 8) != 0 ? null : lineList, (mask & 16) != 0 ? null : logo, -1);
    }

    /** Deserialization constructor: bit n of seen is set when field n was read. */
    public Channel(int seen, String name, String standardName, String epgName, ChannelLineList lineList, String logo, int index) {
        this((seen & 1) == 0 ? "" : name,
                (seen & 2) == 0 ? ((seen & 1) == 0 ? "" : name) : standardName,
                (seen & 4) == 0 ? "" : epgName,
                (seen & 8) == 0 ? null : lineList,
                (seen & 16) == 0 ? null : logo,
                (seen & 32) == 0 ? -1 : index);
    }

    static ChannelLineList defaultLines() {
        return new ChannelLineList(Collections.singletonList(ChannelLine.EMPTY));
    }

    /** copy with defaults: a set bit n of mask keeps field n of channel, a clear bit takes the argument. */
    public static Channel copy(Channel channel, String name, String standardName, String epgName, ChannelLineList lineList, String logo, int index, int mask) {
        return new Channel((mask & 1) != 0 ? channel.name : name,
                (mask & 2) != 0 ? channel.standardName : standardName,
                (mask & 4) != 0 ? channel.epgName : epgName,
                (mask & 8) != 0 ? channel.lineList : lineList,
                (mask & 16) != 0 ? channel.logo : logo,
                (mask & 32) != 0 ? channel.index : index);
    }

    public static Channel copy$default(Channel channel, String name, String standardName, String epgName, ChannelLineList lineList, String logo, int index, int mask) {
        return copy(channel, name, standardName, epgName, lineList, logo, index, mask);
    }

    public static Channel create(Channel channel, String name, String standardName, String epgName, ChannelLineList lineList, String logo, int index, int mask) {
        return copy(channel, name, standardName, epgName, lineList, logo, index, mask);
    }

    public static ub.a_2<Channel> serializer() {
        return ChannelSerializer.INSTANCE;
    }

    public String getName() {
        return this.name;
    }

    /** The label a page header shows for the channel: its name. */
    public String getLabel() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Channel)) return false;
        Channel o = (Channel) other;
        return name.equals(o.name) && standardName.equals(o.standardName) && epgName.equals(o.epgName)
                && lineList.equals(o.lineList) && Objects.equals(logo, o.logo) && index == o.index;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, standardName, epgName, lineList, logo, index);
    }

    @Override
    public String toString() {
        return "Channel(name=" + name + ", standardName=" + standardName + ", epgName=" + epgName + ", lineList=" + lineList
                + ", logo=" + logo + ", index=" + index + ")";
    }
}
