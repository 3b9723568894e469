package sources;

/** An IPTV source under the name the source-status rows cast to; the same source as {@link iptvsource.IptvSource} (every ChannelScope is one). */
public class Source extends iptvsource.IptvSource {
    public Source(String name, String url, String builtinId, boolean isLocal, String extra) {
        super(name, url, builtinId, isLocal, extra);
    }
}
