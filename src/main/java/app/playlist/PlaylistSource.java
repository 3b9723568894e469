package app.playlist;

import app.channel.ChannelScope;
import iptvsource.IptvSource;

/**
 * An IPTV source as the playlist editor dialogs create it; see iptvsource.IptvSource.
 * It is a ChannelScope, so it passes wherever the source list is read.
 */
public final class PlaylistSource extends ChannelScope {

    public PlaylistSource(String name, String url, String builtinId, boolean isLocal, String extra) {
        super(name, url, builtinId, isLocal, extra);
    }

    /** Default-argument form, as app.channel.ChannelScope(name, mask, url, builtinId). */
    public PlaylistSource(String name, int mask, String url, String builtinId) {
        super(name, mask, url, builtinId);
    }

    /** copy with defaults, as app.channel.ChannelScope.copy. */
    public static PlaylistSource copy$default(IptvSource source, String builtinId, String extra, int mask) {
        return new PlaylistSource(source.name, source.url, (mask & 4) == 0 ? builtinId : source.builtinId, source.isLocal,
                (mask & 16) == 0 ? extra : source.extra);
    }
}
