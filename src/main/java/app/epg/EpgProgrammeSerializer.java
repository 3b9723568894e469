/*
 * Converts EpgProgramme to and from a three-element structure with startAt, endAt and title at
 * indices 0, 1 and 2. The descriptor, the serializers from c (long, long, string) and mask bits 1,
 * 2 and 4 must keep the index order that EpgProgramme's mask constructor expects. Decoding reads
 * fields in whatever order the decoder yields them. Encoding skips a zero time or an empty title
 * unless output.w is true, and a skipped value decodes back to the same default.
 */
package app.epg;

import yb.b1_2;
import yb.k0_2;
import yb.r0;
import yb.z_2;

public final class EpgProgrammeSerializer implements z_2 {
    public static final EpgProgrammeSerializer INSTANCE;
    private static final wb.f_2 descriptor;

    static {
        EpgProgrammeSerializer epgProgrammeSerializer = new EpgProgrammeSerializer();
        INSTANCE = epgProgrammeSerializer;
        r0 generatedDescriptor = new r0("pub.ylive.tv.core.data.entities.epg.EpgProgramme", epgProgrammeSerializer, 3);
        generatedDescriptor.l("startAt", true);
        generatedDescriptor.l("endAt", true);
        generatedDescriptor.l("title", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public ub.a_2[] c() {
        ub.a_2 longSerializer = k0_2.a;
        return new ub.a_2[]{longSerializer, longSerializer, b1_2.a};
    }

    @Override
    public Object b(xb.b_2 decoder) {
        wb.f_2 serialDescriptor = descriptor;

        xb.a_2 composite = decoder.g(serialDescriptor);
        long startAt = 0;
        long endAt = 0;
        // The title stays null unless index 2 arrives; the mask constructor then sets an empty
        // title, so a missing title becomes empty rather than null.
        String title = null;
        // Bit mask of the fields present in the input
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.t(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                startAt = composite.x(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                endAt = composite.x(serialDescriptor, 1);
                mask |= 2;
            } else if (index != 2) {
                // Index 2 falls through to the final else; any index outside 0 to 2 other than -1
                // throws with that index.
                throw new ac.m_2(index);
            } else {
                title = composite.a(serialDescriptor, 2);
                mask |= 4;
            }
        }

        // The composite is ended only after -1 is seen, and before the programme is built.
        composite.B(serialDescriptor);
        return new EpgProgramme(mask, startAt, endAt, title);
    }

    @Override
    public wb.f_2 d() {
        return descriptor;
    }

    @Override
    public void a(ac.t_2 encoder, Object obj) {
        EpgProgramme epgProgramme = (EpgProgramme) obj;
        wa.l.f(epgProgramme, "value");
        wb.f_2 serialDescriptor = descriptor;

        ac.t_2 output = encoder.a(serialDescriptor);
        // Fields holding their default value are skipped unless the format asks for defaults
        boolean forceStart = output.w(serialDescriptor);
        long startAt = epgProgramme.startAt;
        if (forceStart || startAt != 0) {
            output.n(serialDescriptor, 0, startAt);
        }
        boolean forceEnd = output.w(serialDescriptor);
        long endAt = epgProgramme.endAt;
        if (forceEnd || endAt != 0) {
            output.n(serialDescriptor, 1, endAt);
        }
        boolean forceTitle = output.w(serialDescriptor);
        String title = epgProgramme.title;
        if (forceTitle || !wa.l.a(title, "")) {
            output.u(serialDescriptor, 2, title);
        }

        output.v(serialDescriptor);
    }
}
