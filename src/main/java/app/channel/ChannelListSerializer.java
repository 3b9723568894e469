/*
 * Reads and writes a ChannelList as a structure with one element, named value, at index 0.
 * Decoding loops over element indices until -1, records in a mask whether value was seen, and
 * passes that mask to ChannelList's mask constructor. Encoding writes value unless the w and
 * wa.l.a tests let it be skipped. c, b and a all take the element serializer from
 * ChannelList.childSerializers[0].
 */
package app.channel;

import java.util.List;

import yb.r0;

public final class ChannelListSerializer implements yb.z_2 {

    public static final ChannelListSerializer INSTANCE = new ChannelListSerializer();
    private static final wb.f_2 descriptor;

    @Override
    public final ub.a_2[] c() {
        return new ub.a_2[]{(ub.a_2) ChannelList.childSerializers[0].getValue()};
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 descriptor = ChannelListSerializer.descriptor;
        xb.a_2 beginStructure = decoder.g(descriptor);
        ha.f_2[] serializerArgs = ChannelList.childSerializers;
        List list = (List) null;
        boolean decodeElements = true;
        int i10 = 0;
        while (decodeElements) {
            // If the input has no value element, t returns -1 at once and i10 stays 0, so the
            // result falls back to ia.t_2.a.
            int index = beginStructure.t(descriptor);
            if (index == -1) {
                decodeElements = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 is rejected with ac.m_2, because the descriptor
                    // declares one element.
                    throw new ac.m_2(index);
                }
                // The earlier list is passed in as well, so if index 0 appears again, u receives
                // the previous result.
                list = (List) beginStructure.u(descriptor, 0, (ub.a_2) serializerArgs[0].getValue(), list);
                i10 = 1;
            }
        }
        beginStructure.B(descriptor);
        return new ChannelList(i10, list);
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(ac.t_2 encoder, Object obj) {
        ChannelList self = (ChannelList) obj;
        wa.l.f(self, "value");
        wb.f_2 descriptor = ChannelListSerializer.descriptor;
        ac.t_2 output = encoder.a(descriptor);
        ha.f_2[] serializerArgs = ChannelList.childSerializers;
        // value is skipped only when w returns false and wa.l.a(self.value, ia.t_2.a) is true;
        // ia.t_2.a is also what b falls back to when index 0 is missing.
        if (output.w(descriptor) || !wa.l.a(self.value, ia.t_2.a)) {
            output.q(descriptor, 0, (ub.a_2) serializerArgs[0].getValue(), self.value);
        }

        output.v(descriptor);
    }

    static {
        // INSTANCE is assigned at its declaration, which runs before this block, so r0 receives
        // the object and not null.
        r0 raldeNor = new r0("pub.ylive.tv.core.data.entities.channel.ChannelList", INSTANCE, 1);
        raldeNor.l("value", true);
        descriptor = raldeNor;
    }
}
