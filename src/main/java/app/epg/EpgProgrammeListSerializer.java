/*
 * Serializes a wrapper holding a single element named value, which is a list. The list's own
 * serializer comes from EpgProgrammeList.serializers slot 0, shared by c, b and a. Decoding loops
 * over element indices until -1, reads the list at index 0, and passes a presence mask to the
 * EpgProgrammeList mask constructor. Encoding writes the list when output.w is true or the list
 * differs from ia.t_2.a.
 */
package app.epg;

import java.util.List;

import yb.r0;
import yb.z_2;

public final class EpgProgrammeListSerializer implements z_2 {
    public static final EpgProgrammeListSerializer INSTANCE;
    private static final wb.f_2 descriptor;

    static {
        EpgProgrammeListSerializer epgProgrammeListSerializer = new EpgProgrammeListSerializer();
        INSTANCE = epgProgrammeListSerializer;
        r0 generatedDescriptor = new r0("pub.ylive.tv.core.data.entities.epg.EpgProgrammeList", epgProgrammeListSerializer, 1);
        generatedDescriptor.l("value", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public ub.a_2[] c() {
        return new ub.a_2[]{(ub.a_2) EpgProgrammeList.serializers[0].getValue()};
    }

    @Override
    public Object b(xb.b_2 decoder) {
        wb.f_2 serialDescriptor = descriptor;

        xb.a_2 composite = decoder.g(serialDescriptor);
        ha.f_2[] serializers = EpgProgrammeList.serializers;
        List list = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.t(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any index other than 0 or -1 aborts decoding with that index in the exception.
                throw new ac.m_2(index);
            } else {
                list = (List) composite.u(serialDescriptor, 0, (ub.a_2) serializers[0].getValue(), list);
                // Bit 1 records that value appeared; if it never does, mask 0 and a null list go
                // to the EpgProgrammeList constructor.
                mask |= 1;
            }
        }
        // The composite is ended only after the loop has seen -1.
        composite.B(serialDescriptor);
        return new EpgProgrammeList(mask, list);
    }

    @Override
    public wb.f_2 d() {
        return descriptor;
    }

    @Override
    public void a(ac.t_2 encoder, Object obj) {
        ProgrammeList programmeList = (ProgrammeList) obj;
        wa.l.f(programmeList, "value");
        List value = programmeList.value;
        wb.f_2 serialDescriptor = descriptor;

        ac.t_2 output = encoder.a(serialDescriptor);
        ha.f_2[] serializers = EpgProgrammeList.serializers;
        // An empty list is the default and is skipped unless the format asks for defaults
        if (output.w(serialDescriptor) || !wa.l.a(value, ia.t_2.a)) {
            output.q(serialDescriptor, 0, (ub.a_2) serializers[0].getValue(), value);
        }
        output.v(serialDescriptor);
    }
}
