package iptvsource;

import java.io.File;

import app.source.AppDirs;

/**
 * An IPTV (live) source; the data and behaviour are in app.config.SourceEntry. Instances are made
 * as app.channel.ChannelScope.
 */
public class IptvSource extends app.source.SourceEntry {
    public static final IptvSourceCompanion Companion = new IptvSourceCompanion();
    /** The folder the sources' downloaded playlists are cached in. */
    public static final kotlin.Lazy cacheFile = kotlin.LazyKt.lazy(() -> new File(AppDirs.getCacheDir(), CACHE_DIR_NAME));

    protected IptvSource(String name, String url, String builtinId, boolean isLocal, String extra) {
        super(name, url, builtinId, isLocal, extra);
    }

    public static ub.a_2 serializer() {
        return IptvSourceSerializer.INSTANCE;
    }
}
