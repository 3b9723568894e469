package app.source;

import java.util.Collections;
import java.util.List;

/**
 * A list of IPTV sources as some files create it; see iptvsource.IptvSourceList.
 */
public final class ChannelListState extends iptvsource.IptvSourceList {
    public ChannelListState(List value) {
        super(value);
    }

    public ChannelListState() {
        super(Collections.emptyList());
    }
}
