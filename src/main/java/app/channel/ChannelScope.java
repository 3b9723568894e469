package app.channel;

import iptvsource.IptvSource;

/**
 * An IPTV source, as the files that name it "ChannelScope" create and read it (the data lives in
 * iptvsource.IptvSource).
 */
public class ChannelScope extends sources.Source {

    public ChannelScope(String name, String url, String builtinId, boolean isLocal, String extra) {
        super(name, url, builtinId, isLocal, extra);
    }

    public ChannelScope(String name, String url) {
        super(name, url, "", false, null);
    }

    /**
     * Default-argument form: name and url as given; a clear bit 2 of mask means builtinId is given,
     * a clear bit 3 marks a local source (file or pasted content). Extra takes its default.
     */
    public ChannelScope(String name, int mask, String url, String builtinId) {
        super(name, url, (mask & 4) == 0 ? builtinId : "", (mask & 8) == 0, null);
    }

    /**
     * copy with defaults: a clear bit 2 of mask replaces builtinId with the first value, a
     * clear bit 4 replaces extra with the second; the rest is kept.
     */
    public static ChannelScope copy(IptvSource source, String builtinId, String extra, int mask) {
        return new ChannelScope(source.name, source.url, (mask & 4) == 0 ? builtinId : source.builtinId, source.isLocal,
                (mask & 16) == 0 ? extra : source.extra);
    }

    /** The same source as a ChannelScope (sources made elsewhere already are). */
    public static ChannelScope of(IptvSource source) {
        if (source instanceof ChannelScope) {
            return (ChannelScope) source;
        }
        return new ChannelScope(source.name, source.url, source.builtinId, source.isLocal, source.extra);
    }
}
