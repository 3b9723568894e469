package app.channel;

import java.util.List;

import yb.r0;

/**
 * Serializer for ChannelLineList, which has a single optional property "value" at index 0.
 */
public final class ChannelLineListSerializer implements yb.z_2 {
    public static final ChannelLineListSerializer INSTANCE = new ChannelLineListSerializer();
    private static final wb.f_2 descriptor;

    static {
        r0 builder = new r0("pub.ylive.tv.core.data.entities.channel.ChannelLineList", INSTANCE, 1);
        builder.l("value", true);
        descriptor = builder;
    }

    @Override
    public final ub.a_2[] c() {
        return new ub.a_2[]{(ub.a_2) ChannelLineList.childSerializers[0].getValue()};
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 desc = descriptor;
        xb.a_2 in = decoder.g(desc);
        List list = null;
        int seen = 0;
        while (true) {
            int index = in.t(desc);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new ac.m_2(index);
            }
            list = (List) in.u(desc, 0, (ub.a_2) ChannelLineList.childSerializers[0].getValue(), list);
            seen = 1;
        }
        in.B(desc);
        return new ChannelLineList(seen, list);
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(ac.t_2 encoder, Object obj) {
        ChannelLineList self = (ChannelLineList) obj;
        wb.f_2 desc = descriptor;
        ac.t_2 out = encoder.a(desc);
        if (out.w(desc) || !wa.l.a(self.value, ia.t_2.a)) {
            out.q(desc, 0, (ub.a_2) ChannelLineList.childSerializers[0].getValue(), self.value);
        }
        out.v(desc);
    }
}
