/*
 * Converts EpgJsonDayCacheEntry to and from a structured encoder through a four-element
 * descriptor. On write, a field still equal to its default is skipped unless the output's w check
 * asks for it. On read, the loop takes element indices from the input, sets a bit for each field
 * found, and builds the entry through the mask constructor, so omitted fields come back as
 * defaults.
 */
package app.epg2;

import java.util.List;

import wa.Intrinsics;

import yb.b1_2;
import yb.r0;

public final class EpgJsonDayCacheEntrySerializer implements yb.z_2 {
    public static final EpgJsonDayCacheEntrySerializer INSTANCE;
    private static final wb.f_2 descriptor;

    static {
        EpgJsonDayCacheEntrySerializer epgJsonDayCacheEntrySerializer = new EpgJsonDayCacheEntrySerializer();
        INSTANCE = epgJsonDayCacheEntrySerializer;
        // Element order fixes indices 0 to 3 for a, b and c alike. The channel field travels under
        // the key ch, so renaming that string changes which key is read and written.
        r0 generatedDescriptor = new r0("pub.ylive.tv.core.data.repositories.epg.EpgJsonDayCacheEntry", epgJsonDayCacheEntrySerializer, 4);
        generatedDescriptor.l("epgName", true);
        generatedDescriptor.l("ch", true);
        generatedDescriptor.l("date", true);
        generatedDescriptor.l("programmes", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(ac.t_2 encoder, Object obj) {
        EpgJsonDayCacheEntry value = (EpgJsonDayCacheEntry) obj;
        Intrinsics.f(value, "value");
        List list = value.programmes;
        String date = value.date;
        String channel = value.channel;
        String epgName = value.epgName;
        wb.f_2 serialDescriptor = descriptor;
        ac.t_2 output = encoder.a(serialDescriptor);
        ha.f_2[] serializers = EpgJsonDayCacheEntry.childSerializers;
        // A field equal to its default ("" here, ia.t_2.a for the list) is written only when
        // output.w returns true. Either way, a round trip of a default value still yields the
        // default.
        if (output.w(serialDescriptor) || !Intrinsics.a(epgName, "")) {
            output.u(serialDescriptor, 0, epgName);
        }
        if (output.w(serialDescriptor) || !Intrinsics.a(channel, "")) {
            output.u(serialDescriptor, 1, channel);
        }
        if (output.w(serialDescriptor) || !Intrinsics.a(date, "")) {
            output.u(serialDescriptor, 2, date);
        }
        if (output.w(serialDescriptor) || !Intrinsics.a(list, ia.t_2.a)) {
            output.q(serialDescriptor, 3, (ub.a_2) serializers[3].getValue(), list);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 serialDescriptor = descriptor;
        xb.a_2 input = decoder.g(serialDescriptor);
        ha.f_2[] serializers = EpgJsonDayCacheEntry.childSerializers;
        String epgName = null;
        String date = null;
        String channel = null;
        List list = null;
        boolean reading = true;
        // Each bit marks a field that was present in the input.
        int mask = 0;
        // t returns the next element index, or -1 to stop. Fields may arrive in any order, and a
        // missing field leaves its bit clear.
        while (reading) {
            int index = input.t(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                epgName = input.a(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                channel = input.a(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                date = input.a(serialDescriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    // An index outside 0 to 3 aborts decoding with ac.m_2.
                    throw new ac.m_2(index);
                }
                // The list read so far is passed back in, so a repeated programmes element reaches
                // u along with the earlier value.
                list = (List) input.u(serialDescriptor, 3, (ub.a_2) serializers[3].getValue(), list);
                mask |= 8;
            }
        }
        input.B(serialDescriptor);
        return new EpgJsonDayCacheEntry(mask, epgName, channel, date, list);
    }

    @Override
    public final ub.a_2[] c() {
        ha.f_2[] serializers = EpgJsonDayCacheEntry.childSerializers;
        b1_2 stringSerializer = b1_2.a;
        // The order must match the descriptor: three string serializers, then the list serializer
        // from childSerializers index 3.
        return new ub.a_2[]{stringSerializer, stringSerializer, stringSerializer, (ub.a_2) serializers[3].getValue()};
    }
}
