/*
 * Converts EpgJsonDayItem, which has three string fields, to and from a structured encoder in the
 * same way as the cache-entry serializer. Empty strings are skipped on write unless output.w
 * returns true. On read, each field found sets a bit in the mask handed to the item's constructor.
 */
package app.epg2;

import wa.Intrinsics;

import yb.b1_2;
import yb.r0;

public final class EpgJsonDayItemSerializer implements yb.z_2 {
    public static final EpgJsonDayItemSerializer INSTANCE;
    private static final wb.f_2 descriptor;

    static {
        EpgJsonDayItemSerializer epgJsonDayItemSerializer = new EpgJsonDayItemSerializer();
        INSTANCE = epgJsonDayItemSerializer;
        // Indices 0, 1 and 2 stand for title, start and end in a, b and c alike.
        r0 generatedDescriptor = new r0("pub.ylive.tv.core.data.repositories.epg.EpgJsonDayItem", epgJsonDayItemSerializer, 3);
        generatedDescriptor.l("title", true);
        generatedDescriptor.l("start", true);
        generatedDescriptor.l("end", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(ac.t_2 encoder, Object obj) {
        EpgJsonDayItem value = (EpgJsonDayItem) obj;
        Intrinsics.f(value, "value");
        String end = value.end;
        String start = value.start;
        String title = value.title;
        wb.f_2 serialDescriptor = descriptor;
        ac.t_2 output = encoder.a(serialDescriptor);
        if (output.w(serialDescriptor) || !Intrinsics.a(title, "")) {
            output.u(serialDescriptor, 0, title);
        }
        if (output.w(serialDescriptor) || !Intrinsics.a(start, "")) {
            output.u(serialDescriptor, 1, start);
        }
        if (output.w(serialDescriptor) || !Intrinsics.a(end, "")) {
            output.u(serialDescriptor, 2, end);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 serialDescriptor = descriptor;
        xb.a_2 input = decoder.g(serialDescriptor);
        String title = null;
        boolean reading = true;
        String start = null;
        String end = null;
        // Each bit marks a field that was present in the input.
        int mask = 0;
        while (reading) {
            int index = input.t(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = input.a(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                start = input.a(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Only indices 0 to 2 are known; any other index throws ac.m_2.
                    throw new ac.m_2(index);
                }
                end = input.a(serialDescriptor, 2);
                mask |= 4;
            }
        }
        input.B(serialDescriptor);
        // The mask is the second argument, between title and start, unlike EpgJsonDayCacheEntry
        // where it comes first. For example, input holding only end gives mask 4.
        return new EpgJsonDayItem(title, mask, start, end);
    }

    @Override
    public final ub.a_2[] c() {
        return new ub.a_2[]{b1_2.a, b1_2.a, b1_2.a};
    }
}
