package sources;

public final class ChannelPlaylistCompanion {
    private static final iptvsource.IptvSourceListSerializer SERIALIZER = new iptvsource.IptvSourceListSerializer(ChannelPlaylist::new);

    public final ub.a_2 serializer() {
        return SERIALIZER;
    }
}
