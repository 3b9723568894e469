/*
 * Holds one live entry with a required name and url and an optional epg, compared, hashed and
 * printed by value. The mask constructor used by LiveItemSerializer demands bits 1 and 2. It keeps
 * epg only when bit 4 is set, so epg becomes null whenever that bit is clear, even if a value was
 * passed. The three-argument constructor assigns all fields as given.
 */
package app.http;

import app.util.HashUtil;
import yb.p0;

public final class LiveItem {
    public static final LiveItemCompanion Companion = new LiveItemCompanion();
    public final String epg;
    public final String name;
    public final String url;

    public LiveItem(String name, int seen, String url, String epg) {
        // name and url are required, epg is optional
        if (3 != (seen & 3)) {
            p0.f(seen, 3, LiveItemSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.url = url;
        if ((seen & 4) == 0) {
            this.epg = null;
        } else {
            this.epg = epg;
        }
    }

    public LiveItem(String name, String url, String epg) {
        this.name = name;
        this.url = url;
        this.epg = epg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveItem)) {
            return false;
        }
        LiveItem liveItem = (LiveItem) obj;
        if (!wa.l.a(this.name, liveItem.name) || !wa.l.a(this.url, liveItem.url) || !wa.l.a(this.epg, liveItem.epg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced, so it must be non-null; a null epg adds 0, so two items differing
        // only by a null epg hash the same.
        int result = HashUtil.combine(this.name.hashCode() * 31, 31, this.url);
        String str = this.epg;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveItem(name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", epg=");
        return sb.append(this.epg).append(")").toString();
    }
}
