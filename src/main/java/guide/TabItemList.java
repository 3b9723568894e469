package guide;

import java.util.Collections;
import java.util.List;

/**
 * A list of EPG sources as some files create it; see app.epg.EpgSourceList.
 */
public final class TabItemList extends app.epg.EpgSourceList {
    public TabItemList(List value) {
        super(value);
    }

    public TabItemList() {
        super(Collections.emptyList());
    }
}
