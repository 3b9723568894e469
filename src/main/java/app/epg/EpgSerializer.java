/*
 * Writes and reads an Epg as a three-field structure set up in descriptor: channelList as a list
 * of strings through namesSerializer, logo as a nullable string, and programmeList through
 * EpgProgrammeListSerializer. Encoding writes a field only when out.w(desc) holds or the field
 * differs from its default (an empty list, null, or an empty programme list). Decoding takes
 * fields in whatever order the input gives them, marks each one read in the seen bitmask, and
 * passes that bitmask to Epg's constructor with the values.
 */
package app.epg;

import java.util.List;

import yb.b1_2;
import yb.r0;

/**
 * Serializer for Epg {channelList, logo, programmeList}; defaults (empty list, null, empty
 * programme list) are left out.
 */
public final class EpgSerializer implements yb.z_2 {
    public static final EpgSerializer INSTANCE = new EpgSerializer();
    private static final wb.f_2 descriptor;
    /**
     * One shared instance, so a, b and c all use the same element serializer for the names.
     */
    private static final ub.a_2 namesSerializer = new yb.c_2(b1_2.a);

    static {
        // The field indices 0, 1 and 2 follow the order of the l calls, and a and b rely on that
        // order.
        r0 builder = new r0("pub.ylive.tv.core.data.entities.epg.Epg", INSTANCE, 3);
        builder.l("channelList", true);
        builder.l("logo", true);
        builder.l("programmeList", true);
        descriptor = builder;
    }

    @Override
    public final void a(ac.t_2 encoder, Object value) {
        Epg epg = (Epg) value;
        wb.f_2 desc = descriptor;
        ac.t_2 out = encoder.a(desc);
        if (out.w(desc) || !epg.channelList.isEmpty()) {
            out.q(desc, 0, namesSerializer, epg.channelList);
        }
        if (out.w(desc) || epg.logo != null) {
            out.p(desc, 1, b1_2.a, epg.logo);
        }
        if (out.w(desc) || !epg.programmeList.value.isEmpty()) {
            out.q(desc, 2, EpgProgrammeListSerializer.INSTANCE, epg.programmeList);
        }
        out.v(desc);
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 desc = descriptor;
        xb.a_2 in = decoder.g(desc);
        List names = null;
        String logo = null;
        ProgrammeList programmes = null;
        // Bit 1 marks channelList, bit 2 logo and bit 4 programmeList; input holding only a logo
        // leaves seen at 2 and the other arguments null.
        int seen = 0;
        while (true) {
            int index = in.t(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                names = (List) in.u(desc, 0, namesSerializer, names);
                seen |= 1;
            } else if (index == 1) {
                logo = (String) in.s(desc, 1, b1_2.a, logo);
                seen |= 2;
            } else if (index == 2) {
                programmes = (ProgrammeList) in.u(desc, 2, EpgProgrammeListSerializer.INSTANCE, programmes);
                seen |= 4;
            } else {
                // Any index beyond the three declared fields makes the decode fail.
                throw new ac.m_2(index);
            }
        }
        in.B(desc);
        return new Epg(seen, names, logo, programmes);
    }

    @Override
    public final ub.a_2[] c() {
        return new ub.a_2[]{namesSerializer, ub.a_2.nullable(b1_2.a), EpgProgrammeListSerializer.INSTANCE};
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }
}
