package playlist;

/**
 * The IPTV source serializer under the name the lazy list-serializer factory uses.
 */
public final class ChannelSerializer {
    public static final iptvsource.IptvSourceSerializer INSTANCE = iptvsource.IptvSourceSerializer.INSTANCE;

    private ChannelSerializer() {
    }
}
