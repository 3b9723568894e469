package sorting;

import java.io.File;
import java.util.Comparator;

/**
 * The orderings ChannelSyncTask sorts with, by kind: 6 and 7 files by name (folders, then files,
 * of the file picker; case ignored), 9 programmes (EpgProgramme) by start, 10 XMLTV programme items
 * (ProgrammeItem) by start.
 */
public final class ChannelSortComparator implements Comparator<Object> {
    public final int kind;

    public ChannelSortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 6:
            case 7:
                return String.CASE_INSENSITIVE_ORDER.compare(((File) a).getName(), ((File) b).getName());
            case 9:
                return Long.compare(((app.epg.EpgProgramme) a).startAt, ((app.epg.EpgProgramme) b).startAt);
            case 10:
                return Long.compare(((app.epg2.ProgrammeItem) a).start, ((app.epg2.ProgrammeItem) b).start);
            default:
                throw new IllegalArgumentException("no ordering of kind " + this.kind);
        }
    }
}
