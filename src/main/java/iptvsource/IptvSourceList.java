package iptvsource;

import java.util.Collections;
import java.util.List;

/**
 * The IPTV sources (settings IPTV_SOURCE_LIST, saved as JSON); see app.config.SourceList.
 */
public class IptvSourceList extends channels.ChannelScopes {
    public static final IptvSourceListCompanion Companion = new IptvSourceListCompanion();

    public IptvSourceList(List value) {
        super(value);
    }

    public IptvSourceList() {
        super(Collections.emptyList());
    }

    /** Deserialization constructor: bit 0 of seen is set when value was read. */
    public IptvSourceList(int seen, List value) {
        super((seen & 1) == 0 ? null : value);
    }

    public static ub.a_2 serializer() {
        return IptvSourceListSerializer.LIST;
    }
}
