/*
 * Encodes and decodes LiveItem with descriptor indices 0 name, 1 url and 2 epg. Only epg is
 * flagged true in the descriptor, and it is treated as optional throughout. name and url use the
 * plain string writer and reader. epg goes through p and s with b1_2.a, and in c it is wrapped by
 * n1.c_2.r.
 */
package app.http;

import yb.b1_2;
import yb.r0;
import yb.z_2;

public final class LiveItemSerializer implements z_2 {
    public static final LiveItemSerializer INSTANCE = new LiveItemSerializer();
    private static final wb.f_2 descriptor;

    static {
        r0 builder = new r0("pub.ylive.tv.tv.utlis.TvboxConfigParser.LiveItem", INSTANCE, 3);
        builder.l("name", false);
        builder.l("url", false);
        builder.l("epg", true);
        descriptor = builder;
    }

    @Override
    public final void a(ac.t_2 encoder, Object obj) {
        LiveItem value = (LiveItem) obj;
        wb.f_2 serialDescriptor = descriptor;
        ac.t_2 output = encoder.a(serialDescriptor);
        String name = value.name;
        String epg = value.epg;
        output.u(serialDescriptor, 0, name);
        output.u(serialDescriptor, 1, value.url);
        // The optional epg field is only written when set or when defaults are encoded
        if (output.w(serialDescriptor) || epg != null) {
            output.p(serialDescriptor, 2, b1_2.a, epg);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 serialDescriptor = descriptor;
        xb.a_2 input = decoder.g(serialDescriptor);
        String name = null;
        String url = null;
        String epg = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.t(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = input.a(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                url = input.a(serialDescriptor, 1);
                seen |= 2;
            } else if (index != 2) {
                throw new ac.m_2(index);
            } else {
                // The current epg is passed to s as the previous value, and the result may be
                // null.
                epg = (String) input.s(serialDescriptor, 2, b1_2.a, epg);
                seen |= 4;
            }
        }
        input.B(serialDescriptor);
        return new LiveItem(name, seen, url, epg);
    }

    @Override
    public final ub.a_2[] c() {
        b1_2 stringSerializer = b1_2.a;
        return new ub.a_2[]{stringSerializer, stringSerializer, n1.c_2.r(stringSerializer)};
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }
}
