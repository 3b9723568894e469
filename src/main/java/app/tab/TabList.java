package app.tab;

import java.util.Collections;
import java.util.List;

/**
 * A list of EPG sources as some files create it; see app.epg.EpgSourceList.
 */
public final class TabList extends app.epg.EpgSourceList {
    public TabList(List value) {
        super(value);
    }

    public TabList() {
        super(Collections.emptyList());
    }
}
