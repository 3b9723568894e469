package app.epg;

import java.util.List;

/**
 * A ProgrammeList as its serializer makes it.
 */
public class EpgProgrammeList extends ProgrammeList {
    /** The element list serializer of value, built on first use. */
    public static final ha.f_2[] serializers = {
            ha.a_2.c(ha.g_2.PUBLICATION, () -> new yb.c_2(EpgProgrammeSerializer.INSTANCE))
    };

    public EpgProgrammeList(List value) {
        super(value);
    }

    /** Its elements as they were given: the first commit also builds one of a channel's reservations (DeferredAction 13). */
    @Override
    public java.util.Iterator iterator() {
        return ((List) this.value).iterator();
    }

    /** Deserialization constructor: bit 0 of seen is set when value was read. */
    public EpgProgrammeList(int seen, List value) {
        super((seen & 1) == 0 ? null : value);
    }
}
