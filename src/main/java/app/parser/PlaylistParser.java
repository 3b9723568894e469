package app.parser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.channel.ChannelLine;
import app.channel.ChannelLineList;
import app.channel.ChannelList;

/**
 * A playlist format: tells whether it can read a text and turns the text into channel groups.
 * Channels of one group with the same name become one channel with several lines.
 */
public abstract class PlaylistParser {
    /** Whether this parser reads content (fetched from url). */
    public abstract boolean matches(String url, String content);

    /** The channel groups of content, in playlist order. */
    public abstract ChannelGroupList parseAll(String content);

    /** The channel groups of content as JSON. */
    public String parse(String content) {
        return app.source.AppDirs.json.b(ChannelGroupList.serializer(), parseAll(content));
    }

    /** Collects channels by group, merging the lines of equally named channels of a group. */
    protected static final class Builder {
        private final LinkedHashMap<String, LinkedHashMap<String, Entry>> groups = new LinkedHashMap<>();
        private int index;

        static final class Entry {
            final String name;
            String epgName;
            String logo;
            final List<ChannelLine> lines = new ArrayList<>();
            final int index;

            Entry(String name, int index) {
                this.name = name;
                this.index = index;
            }
        }

        public void add(String group, String name, String epgName, String logo, ChannelLine line) {
            String g = group == null || group.trim().isEmpty() ? "未分组" : group.trim();
            String n = name == null ? "" : name.trim();
            if (n.isEmpty() || line == null || line.url.trim().isEmpty()) {
                return;
            }
            Map<String, Entry> channels = groups.computeIfAbsent(g, k -> new LinkedHashMap<>());
            Entry entry = channels.get(n);
            if (entry == null) {
                entry = new Entry(n, index++);
                channels.put(n, entry);
            }
            if (entry.epgName == null && epgName != null && !epgName.trim().isEmpty()) {
                entry.epgName = epgName.trim();
            }
            if (entry.logo == null && logo != null && !logo.trim().isEmpty()) {
                entry.logo = logo.trim();
            }
            for (ChannelLine existing : entry.lines) {
                if (existing.url.equals(line.url)) {
                    return;
                }
            }
            entry.lines.add(line);
        }

        public ChannelGroupList build() {
            ArrayList<ChannelGroup> result = new ArrayList<>();
            for (Map.Entry<String, LinkedHashMap<String, Entry>> group : groups.entrySet()) {
                ArrayList<Channel> channels = new ArrayList<>();
                for (Entry e : group.getValue().values()) {
                    channels.add(new Channel(e.name, e.name, e.epgName == null ? e.name : e.epgName,
                            new ChannelLineList(new ArrayList<>(e.lines)), e.logo, e.index));
                }
                result.add(new ChannelGroup(group.getKey(), new ChannelList(channels)));
            }
            return new ChannelGroupList(result);
        }
    }
}
