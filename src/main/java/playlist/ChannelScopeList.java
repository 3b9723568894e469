package playlist;

import java.util.Collections;
import java.util.List;

/**
 * A list of IPTV sources as some files create it; see iptvsource.IptvSourceList.
 */
public final class ChannelScopeList extends iptvsource.IptvSourceList {
    public ChannelScopeList(List value) {
        super(value);
    }

    public ChannelScopeList() {
        super(Collections.emptyList());
    }
}
