package app.epg;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/**
 * Programme reservations (setting IPTV ... reserve list), a read-only list of EpgProgrammeReserve.
 */
public class EpgProgrammeReserveList extends AbstractList {
    public static final EpgProgrammeReserveListCompanion Companion = new EpgProgrammeReserveListCompanion();
    /** The element list serializer of value, built on first use. */
    public static final ha.f_2[] serializers = {
            ha.a_2.c(ha.g_2.PUBLICATION, () -> new yb.c_2(EpgProgrammeReserveSerializer.INSTANCE))
    };
    public final List value;
    public final List items;

    public EpgProgrammeReserveList(List value) {
        this.value = value == null ? Collections.emptyList() : value;
        this.items = this.value;
    }

    public EpgProgrammeReserveList() {
        this(Collections.emptyList());
    }

    /** Deserialization constructor: bit 0 of seen is set when value was read. */
    public EpgProgrammeReserveList(int seen, List value) {
        this((seen & 1) == 0 ? null : value);
    }

    @Override
    public Object get(int index) {
        return this.value.get(index);
    }

    @Override
    public int size() {
        return this.value.size();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EpgProgrammeReserveList)) return false;
        return this.value.equals(((EpgProgrammeReserveList) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "EpgProgrammeReserveList(value=" + this.value + ")";
    }
}
