/*
 * Holds one guide entry made of channel names, an optional logo and a programme list, with
 * equality and hashing over all three fields. The mask constructor copies an argument only when
 * its bit is set (1 for channelList, 2 for logo, 4 for programmeList) and otherwise uses a
 * default: an empty list, a null logo or a new ProgrammeList. The public constructor instead
 * requires non-null names and programmes. withProgrammes keeps an entry's names and logo and swaps
 * in new programmes.
 */
package app.epg;

import app.provider.ValueFactory;
import app.source.Logger2;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class Epg {
    public static final EpgCompanion Companion = new EpgCompanion();
    /**
     * Slot 0 is built once, on first use, from ValueFactory(1); under PUBLICATION several threads
     * may run the factory but only one result is kept. Slots 1 and 2 are null.
     */
    public static final Lazy[] childSerializers;
    public static final Logger2 descriptor;
    public final List<String> channelList;
    public final String logo;
    public final ProgrammeList programmeList;

    static {
        ValueFactory factory = new ValueFactory(1);
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null};
        descriptor = new Logger2("Epg");
    }

    /**
     * Example: mask 5 (bits 1 and 4) keeps the given channelList and programmeList, while logo
     * becomes null whatever was passed.
     */
    public Epg(int mask, List channelList, String logo, ProgrammeList programmeList) {
        if ((mask & 1) == 0) {
            this.channelList = EmptyList.INSTANCE;
        } else {
            this.channelList = channelList;
        }
        if ((mask & 2) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((mask & 4) == 0) {
            this.programmeList = new ProgrammeList();
        } else {
            this.programmeList = programmeList;
        }
    }

    /**
     * channelList and programmeList must be non-null, but logo may be null.
     */
    public Epg(List channelList, String str, ProgrammeList programmeList) {
        Intrinsics.checkNotNullParameter(channelList, "channelList");
        Intrinsics.checkNotNullParameter(programmeList, "programmeList");
        this.channelList = channelList;
        this.logo = str;
        this.programmeList = programmeList;
    }

    /**
     * The copy has no null check on programmeList here; the constructor it calls performs that
     * check.
     */
    public static Epg withProgrammes(Epg epg, ProgrammeList programmeList) {
        List list = epg.channelList;
        String str = epg.logo;
        Intrinsics.checkNotNullParameter(list, "channelList");
        return new Epg(list, str, programmeList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Epg)) {
            return false;
        }
        Epg epg = (Epg) obj;
        if (!Intrinsics.areEqual(this.channelList, epg.channelList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, epg.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.programmeList, epg.programmeList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.channelList.hashCode() * 31;
        String str = this.logo;
        // Folds the three fields with factor 31; a null logo contributes 0. The programme part
        // uses the programmes list inside programmeList.
        return this.programmeList.programmes.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Epg(channelList=" + this.channelList + ", logo=" + this.logo + ", programmeList=" + this.programmeList + ")";
    }

    /**
     * Bit 1 swaps in an empty list and bit 4 a new ProgrammeList; logo is always null and bit 2 is
     * ignored. Example: i = 5 gives an entry with both defaults.
     */
    public Epg(List list, ProgrammeList programmeList, int i) {
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, null, (i & 4) != 0 ? new ProgrammeList() : programmeList);
    }
}
