/*
 * A list of EPG sources whose serializer is a ValueListSerializer. It is given the serial name, a
 * list serializer of entries, EpgSourceList::new, and a function returning the list's value.
 */
package app.epg;

import java.util.Collections;
import java.util.List;

/**
 * The EPG sources (setting EPG_SOURCE_LIST, saved as JSON); see tabs.TabItems.
 */
public class EpgSourceList extends tabs.TabItems {
    public static final EpgSourceListCompanion Companion = new EpgSourceListCompanion();
    private static final ub.a_2 SERIALIZER = new app.channel.ValueListSerializer("pub.ylive.tv.core.data.entities.epgsource.EpgSourceList",
            new yb.c_2(EpgSourceEntrySerializer.INSTANCE), EpgSourceList::new, list -> ((tabs.TabItems) list).value);

    public EpgSourceList(List value) {
        super(value);
    }

    public EpgSourceList() {
        super(Collections.emptyList());
    }

    public static ub.a_2 serializer() {
        return SERIALIZER;
    }
}
