/*
 * Supplies one shared serializer that rebuilds ChannelPlaylist through its list constructor.
 */
package sources;

public final class ChannelPlaylistCompanion {
    private static final ub.a_2 SERIALIZER = iptvsource.IptvSourceListSerializer.of(ChannelPlaylist::new);

    public final ub.a_2 serializer() {
        return SERIALIZER;
    }
}
