/*
 * Converts RemoteChannelItem to and from a three-element structure: an int index followed by two
 * strings. Decoding collects the elements in any order into locals plus a seenFlags mask, and the
 * RemoteChannelItem constructor rejects any mask short of 7. Encoding always writes all three
 * elements, since none of them has a default.
 */
package remote;

import app.stream.t_2;
import yb.b1_2;
import yb.e0_2;
import yb.r0;
import yb.z_2;

public final class RemoteChannelItemSerializer implements z_2 {

    public static final RemoteChannelItemSerializer INSTANCE = new RemoteChannelItemSerializer();

    private static final wb.f_2 descriptor;

    static {
        r0 generatedDescriptor = new r0("pub.ylive.tv.tv.remote.RemoteChannelItem", INSTANCE, 3);
        // The false flag on each element matches the constructor, which requires all three bits.
        generatedDescriptor.l("index", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("group", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ub.a_2[] c() {
        b1_2 stringSerializer = b1_2.a;
        // Index 0 uses e0_2.a rather than b1_2.a because that element is an int, read with input.o
        // and written with output.l.
        return new ub.a_2[]{e0_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 descriptor = RemoteChannelItemSerializer.descriptor;
        xb.a_2 input = decoder.g(descriptor);
        int index = 0;
        boolean reading = true;
        String name = null;
        String group = null;
        int seenFlags = 0;
        // -1 ends the loop, indices 0, 1 and 2 set bits 1, 2 and 4, and any other index throws
        // ac.m_2. If index never appears, its local stays 0 but its bit stays clear, so the
        // constructor still fails.
        while (reading) {
            int elementIndex = input.t(descriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                index = input.o(descriptor, 0);
                seenFlags |= 1;
            } else if (elementIndex == 1) {
                name = input.a(descriptor, 1);
                seenFlags |= 2;
            } else {
                if (elementIndex != 2) {
                    throw new ac.m_2(elementIndex);
                }
                group = input.a(descriptor, 2);
                seenFlags |= 4;
            }
        }
        input.B(descriptor);
        return new RemoteChannelItem(name, seenFlags, index, group);
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(t_2 encoder, Object value) {
        RemoteChannelItem item = (RemoteChannelItem) value;
        wa.l.f(item, "value");
        wb.f_2 descriptor = RemoteChannelItemSerializer.descriptor;
        t_2 output = encoder.a(descriptor);
        output.l(0, item.index, descriptor);
        output.u(descriptor, 1, item.name);
        output.u(descriptor, 2, item.group);
        output.v(descriptor);
    }
}
