package app.ui2;

import app.config.SourceEntry;
import app.epg.TabItem;

import java.util.Map;

/**
 * Getters of a source row: of an EPG source (TabPagerContent, ModeSwitchPanel) kind 0 the name and
 * 1 the url; of an IPTV source (ChannelItemContent, LiveSourcePanel) kind 2 the name, 3 the url, 4
 * whether it is the current source (other), other kinds its loading status from the status map other gives (keyed by the source's hash code; idle when absent).
 */
public final class TabAction implements va.a_2 {
    public final Object item;
    public final Object other;
    public final int kind;

    public TabAction(TabItem tab, int kind) {
        this(tab, null, kind);
    }

    public TabAction(Object item, Object other, int kind) {
        this.item = item;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return ((TabItem) this.item).name;
            case 1:
                return ((TabItem) this.item).url;
            case 2:
                return ((SourceEntry) this.item).name;
            case 3:
                return ((SourceEntry) this.item).url;
            case 4:
                return Boolean.valueOf(app.media.util2.SourceMatcher.isSame((SourceEntry) this.other, (SourceEntry) this.item));
            default: {
                Object map = this.other == null ? null : ((va.a_2) this.other).a();
                Object status = map instanceof Map ? ((Map) map).get(Integer.valueOf(this.item.hashCode())) : null;
                return status != null ? status : DefaultChannelStatus.INSTANCE;
            }
        }
    }
}
