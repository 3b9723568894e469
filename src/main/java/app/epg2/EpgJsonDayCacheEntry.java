/*
 * Holds the programmes for one channel, tagged with an EPG name and a date, as a value object that
 * also carries its serializer metadata. Decoding goes through the mask constructor, which gives
 * any field absent from the input its default: an empty string, or ia.t_2.a for the list. The
 * four-argument constructor takes every value as given. equals and hashCode both cover all four
 * fields.
 */
package app.epg2;

import java.util.List;

import wa.Intrinsics;

public final class EpgJsonDayCacheEntry {
    public static final EpgJsonDayCacheEntryCompanion Companion = new EpgJsonDayCacheEntryCompanion();
    /**
     * Per-field serializers in serial index order. Only index 3, the programmes list, has one; the
     * three string fields use the string serializer that EpgJsonDayCacheEntrySerializer.c supplies
     * directly.
     */
    public static final ha.f_2[] childSerializers;
    public final String epgName;
    public final String channel;
    public final String date;
    public final List programmes;

    static {
        ValueSupplier serialJsonEpgProgramme = new ValueSupplier(0);
        ha.g_2 mode = ha.g_2.PUBLICATION;
        // Wraps ValueSupplier kind 0, which returns a yb.c_2 around EpgProgrammeSerializer. The
        // serializer reaches it through getValue().
        childSerializers = new ha.f_2[]{null, null, null, ha.a_2.c(mode, serialJsonEpgProgramme)};
    }

    // Fields whose bit is missing from the mask take their default value.
    public EpgJsonDayCacheEntry(int mask, String epgName, String channel, String date, List programmes) {
        // For example, mask 5 (bits 1 and 4) keeps epgName and date, while channel becomes "" and
        // programmes becomes ia.t_2.a.
        if ((mask & 1) == 0) {
            this.epgName = "";
        } else {
            this.epgName = epgName;
        }
        if ((mask & 2) == 0) {
            this.channel = "";
        } else {
            this.channel = channel;
        }
        if ((mask & 4) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 8) == 0) {
            this.programmes = ia.t_2.a;
        } else {
            this.programmes = programmes;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgJsonDayCacheEntry)) {
            return false;
        }
        EpgJsonDayCacheEntry epgJsonDayCacheEntry = (EpgJsonDayCacheEntry) obj;
        return Intrinsics.a(this.epgName, epgJsonDayCacheEntry.epgName) && Intrinsics.a(this.channel, epgJsonDayCacheEntry.channel) && Intrinsics.a(this.date, epgJsonDayCacheEntry.date) && Intrinsics.a(this.programmes, epgJsonDayCacheEntry.programmes);
    }

    public final int hashCode() {
        return this.programmes.hashCode() + g2.b0_2.c(g2.b0_2.c(this.epgName.hashCode() * 31, 31, this.channel), 31, this.date);
    }

    public final String toString() {
        // Labels channel as ch, the same key its serializer uses.
        StringBuilder builder = o0.t_2.x("EpgJsonDayCacheEntry(epgName=", this.epgName, ", ch=", this.channel, ", date=");
        builder.append(this.date);
        builder.append(", programmes=");
        builder.append(this.programmes);
        builder.append(")");
        return builder.toString();
    }

    public EpgJsonDayCacheEntry(String epgName, String channel, String date, List programmes) {
        this.epgName = epgName;
        this.channel = channel;
        this.date = date;
        this.programmes = programmes;
    }
}
