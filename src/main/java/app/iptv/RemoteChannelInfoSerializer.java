/*
 * Converts RemoteChannelInfo to and from three ordered elements, index as an int and then name and
 * group as strings, using one descriptor built when the class loads. The element positions 0, 1
 * and 2 used in encoding, decoding and c() must stay aligned with the order in which the
 * descriptor's elements are added.
 */
package app.iptv;

public final class RemoteChannelInfoSerializer implements yb.z_2 {
    public static final RemoteChannelInfoSerializer INSTANCE;
    private static final wb.f_2 descriptor;

    static {
        RemoteChannelInfoSerializer remoteChannelInfoSerializer = new RemoteChannelInfoSerializer();
        INSTANCE = remoteChannelInfoSerializer;
        yb.r0 generatedDescriptor = new yb.r0("pub.ylive.tv.tv.ui.screen.main.MainViewModel.RemoteChannelInfo", remoteChannelInfoSerializer, 3);
        generatedDescriptor.l("index", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("group", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(ac.t_2 encoder, Object obj) {
        RemoteChannelInfo remoteChannelInfo = (RemoteChannelInfo) obj;
        wa.l.f(remoteChannelInfo, "value");
        wb.f_2 serialDescriptor = descriptor;
        ac.t_2 composite = encoder.a(serialDescriptor);
        composite.l(0, remoteChannelInfo.index, serialDescriptor);
        composite.u(serialDescriptor, 1, remoteChannelInfo.name);
        composite.u(serialDescriptor, 2, remoteChannelInfo.group);
        composite.v(serialDescriptor);
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 serialDescriptor = descriptor;
        xb.a_2 composite = decoder.g(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        int index = 0;
        String name = null;
        String group = null;
        // Reads element positions until -1 and records each one seen in mask: 1 for index, 2 for
        // name and 4 for group. For input that carries only index and name, mask ends at 3 and
        // group stays null.
        while (reading) {
            int elementIndex = composite.t(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                index = composite.o(serialDescriptor, 0);
                mask |= 1;
            } else if (elementIndex == 1) {
                name = composite.a(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (elementIndex != 2) {
                    // Any position other than -1, 0, 1 or 2 throws ac.m_2 carrying that position.
                    throw new ac.m_2(elementIndex);
                }
                group = composite.a(serialDescriptor, 2);
                mask |= 4;
            }
        }
        composite.B(serialDescriptor);
        // The constructor receives mask along with the fields, taking name first and index third.
        return new RemoteChannelInfo(name, mask, index, group);
    }

    @Override
    public final ub.a_2[] c() {
        ub.a_2 intSerializer = yb.e0_2.a;
        ub.a_2 stringSerializer = yb.b1_2.a;
        return new ub.a_2[]{intSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }
}
