package app.iptv;

/**
 * A loaded-channels UI state: the source name, the channel groups (content) and the EPG.
 */
public final class StateKey {
    public final String source;
    public final app.channel.ChannelGroupList content;
    public final Object epg;

    public StateKey(String source, app.channel.ChannelGroupList content, Object epg) {
        this.source = source;
        this.content = content == null ? new app.channel.ChannelGroupList() : content;
        this.epg = epg;
    }

    /** copy with defaults: a set bit n of mask keeps field n. */
    public static StateKey copy(StateKey state, String source, app.channel.ChannelGroupList content, Object epg, int mask) {
        return new StateKey((mask & 1) != 0 ? state.source : source, (mask & 2) != 0 ? state.content : content,
                (mask & 4) != 0 ? state.epg : epg);
    }
}
