package channels;

/**
 * A list of IPTV sources under the name some files give it; see app.config.SourceList.
 */
public abstract class ChannelScopes extends app.source.SourceList {
    protected ChannelScopes(java.util.List value) {
        super(value);
    }
}
