package app.sources;

import java.util.Collections;
import java.util.List;

/**
 * A list of IPTV sources as some files create it; see iptvsource.IptvSourceList.
 */
public final class SourceList extends iptvsource.IptvSourceList {
    public SourceList(List value) {
        super(value);
    }

    public SourceList() {
        super(Collections.emptyList());
    }
}
