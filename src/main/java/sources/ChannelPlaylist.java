package sources;

import java.util.Collections;
import java.util.List;

/**
 * A list of IPTV sources as some files create it; see iptvsource.IptvSourceList.
 */
public final class ChannelPlaylist extends iptvsource.IptvSourceList {
    public static final ChannelPlaylistCompanion Companion = new ChannelPlaylistCompanion();

    public ChannelPlaylist(List value) {
        super(value);
    }

    public ChannelPlaylist() {
        super(Collections.emptyList());
    }
}
