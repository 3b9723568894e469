package app.channel;

/**
 * How the channel list is shown.
 */
public enum ChannelViewMode {
    LIST,
    GRID;

    public static final oa.a_2<ChannelViewMode> entries = oa.a_2.of(values());
}
