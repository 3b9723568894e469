/*
 * Encodes and decodes a ChannelGroup as two optional properties: name at index 0 and channelList
 * at index 1. Channel lists are handed to ChannelListSerializer. Decoding records which indexes
 * arrived in a bit mask and passes that mask to the ChannelGroup deserialization constructor.
 */
package app.channel;

import yb.b1_2;
import yb.r0;

/**
 * Serializer for ChannelGroup {name, channelList}; each field is written when it differs from its
 * default ("" and the empty list).
 */
public final class ChannelGroupSerializer implements yb.z_2 {
    public static final ChannelGroupSerializer INSTANCE = new ChannelGroupSerializer();
    private static final wb.f_2 descriptor;

    static {
        r0 builder = new r0("pub.ylive.tv.core.data.entities.channel.ChannelGroup", INSTANCE, 2);
        builder.l("name", true);
        builder.l("channelList", true);
        descriptor = builder;
    }

    @Override
    public final void a(ac.t_2 encoder, Object value) {
        ChannelGroup group = (ChannelGroup) value;
        wb.f_2 desc = descriptor;
        ac.t_2 out = encoder.a(desc);
        if (out.w(desc) || !group.name.equals("")) {
            out.u(desc, 0, group.name);
        }
        if (out.w(desc) || !group.channelList.equals(new ChannelList())) {
            out.q(desc, 1, ChannelListSerializer.INSTANCE, group.channelList);
        }
        out.v(desc);
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 desc = descriptor;
        xb.a_2 in = decoder.g(desc);
        String name = null;
        ChannelList channelList = null;
        // Bit 0 marks name as read and bit 1 marks channelList; for example, input holding only
        // channelList gives seen = 2.
        int seen = 0;
        while (true) {
            int index = in.t(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                name = in.a(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                channelList = (ChannelList) in.u(desc, 1, ChannelListSerializer.INSTANCE, channelList);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with an exception.
                throw new ac.m_2(index);
            }
        }
        in.B(desc);
        return new ChannelGroup(seen, name, channelList);
    }

    @Override
    public final ub.a_2[] c() {
        // The order must match the descriptor indexes: name first, then channelList.
        return new ub.a_2[]{b1_2.a, ChannelListSerializer.INSTANCE};
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }
}
