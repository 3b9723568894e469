package app.epg;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/**
 * The programmes of one EPG channel, sorted by start (a read-only list of EpgProgramme; also
 * reachable as programmes). EpgProgrammeList, the name its serializer uses, extends it.
 */
public class ProgrammeList extends AbstractList<EpgProgramme> {
    public static final EpgProgrammeListCompanion Companion = new EpgProgrammeListCompanion();
    public final List<EpgProgramme> value;
    public final List<EpgProgramme> programmes;

    public ProgrammeList(List value) {
        this.value = value == null ? Collections.emptyList() : value;
        this.programmes = this.value;
    }

    public ProgrammeList() {
        this(Collections.emptyList());
    }

    @Override
    public EpgProgramme get(int index) {
        return this.value.get(index);
    }

    @Override
    public int size() {
        return this.value.size();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgrammeList)) return false;
        return this.value.equals(((ProgrammeList) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "EpgProgrammeList(value=" + this.value + ")";
    }
}
