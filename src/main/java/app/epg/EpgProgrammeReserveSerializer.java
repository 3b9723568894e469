/*
 * Converts EpgProgrammeReserve to and from a four-element structure with channel, programme,
 * startAt and endAt at indices 0 to 3. The descriptor order, the serializers from c (two strings,
 * then two longs) and mask bits 1, 2, 4 and 8 line up index by index, so adding or moving a field
 * means changing all three together with the mask constructor. Decoding accepts fields in whatever
 * order the decoder yields them. Encoding skips each field holding an empty or zero value unless
 * output.w is true.
 */
package app.epg;

import yb.b1_2;
import yb.k0_2;
import yb.r0;
import yb.z_2;

public final class EpgProgrammeReserveSerializer implements z_2 {
    public static final EpgProgrammeReserveSerializer INSTANCE;
    private static final wb.f_2 descriptor;

    static {
        EpgProgrammeReserveSerializer epgProgrammeReserveSerializer = new EpgProgrammeReserveSerializer();
        INSTANCE = epgProgrammeReserveSerializer;
        r0 generatedDescriptor = new r0("pub.ylive.tv.core.data.entities.epg.EpgProgrammeReserve", epgProgrammeReserveSerializer, 4);
        generatedDescriptor.l("channel", true);
        generatedDescriptor.l("programme", true);
        generatedDescriptor.l("startAt", true);
        generatedDescriptor.l("endAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public ub.a_2[] c() {
        ub.a_2 stringSerializer = b1_2.a;
        ub.a_2 longSerializer = k0_2.a;
        return new ub.a_2[]{stringSerializer, stringSerializer, longSerializer, longSerializer};
    }

    @Override
    public Object b(xb.b_2 decoder) {
        wb.f_2 serialDescriptor = descriptor;

        xb.a_2 composite = decoder.g(serialDescriptor);
        // Bit mask of the fields present in the input
        int mask = 0;
        // Locals start null or 0, but the mask constructor never reads one whose bit stays clear,
        // so absent strings become empty rather than null.
        String channel = null;
        String programme = null;
        long startAt = 0;
        long endAt = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.t(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                channel = composite.a(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                programme = composite.a(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                startAt = composite.x(serialDescriptor, 2);
                mask |= 4;
            } else if (index != 3) {
                throw new ac.m_2(index);
            } else {
                endAt = composite.x(serialDescriptor, 3);
                mask |= 8;
            }
        }

        composite.B(serialDescriptor);
        return new EpgProgrammeReserve(mask, channel, programme, startAt, endAt);
    }

    @Override
    public wb.f_2 d() {
        return descriptor;
    }

    @Override
    public void a(ac.t_2 encoder, Object obj) {
        EpgProgrammeReserve epgProgrammeReserve = (EpgProgrammeReserve) obj;
        wa.l.f(epgProgrammeReserve, "value");
        wb.f_2 serialDescriptor = descriptor;

        ac.t_2 output = encoder.a(serialDescriptor);
        // Fields holding their default value are skipped unless the format asks for defaults
        boolean forceChannel = output.w(serialDescriptor);
        // Each field asks output.w again just before its own check, so startAt 0 with w false is
        // omitted and decodes back to 0 with bit 4 clear.
        String channel = epgProgrammeReserve.channel;
        if (forceChannel || !wa.l.a(channel, "")) {
            output.u(serialDescriptor, 0, channel);
        }
        boolean forceProgramme = output.w(serialDescriptor);
        String programme = epgProgrammeReserve.programme;
        if (forceProgramme || !wa.l.a(programme, "")) {
            output.u(serialDescriptor, 1, programme);
        }
        boolean forceStart = output.w(serialDescriptor);
        long startAt = epgProgrammeReserve.startAt;
        if (forceStart || startAt != 0) {
            output.n(serialDescriptor, 2, startAt);
        }
        boolean forceEnd = output.w(serialDescriptor);
        long endAt = epgProgrammeReserve.endAt;
        if (forceEnd || endAt != 0) {
            output.n(serialDescriptor, 3, endAt);
        }

        output.v(serialDescriptor);
    }
}
