/*
 * Writes and reads a Channel as six indexed elements through the structured encoder and decoder
 * types. The static block registers the element names in index order. c() returns one serializer
 * per index in the same order, and d() exposes the descriptor. When encoding, a field is skipped
 * when it equals its comparison value, unless composite.w reports that every element should be
 * written. When decoding, elements may arrive in any order, and a bit mask of which ones were read
 * goes to the Channel constructor.
 */
package app.channel;

import java.util.List;

import yb.b1_2;
import yb.e0_2;
import yb.r0;

public final class ChannelSerializer implements yb.z_2 {
    public static final ChannelSerializer INSTANCE = new ChannelSerializer();
    /**
     * Built once in the static block and shared by encoding, decoding and d(). Index 0 is name,
     * index 5 is index, and these positions must match c() and the switch in b().
     */
    private static final wb.f_2 descriptor;

    static {
        r0 pluginDescriptor = new r0("pub.ylive.tv.core.data.entities.channel.Channel", INSTANCE, 6);
        pluginDescriptor.l("name", true);
        pluginDescriptor.l("standardName", true);
        pluginDescriptor.l("epgName", true);
        pluginDescriptor.l("lineList", true);
        pluginDescriptor.l("logo", true);
        pluginDescriptor.l("index", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(ac.t_2 encoder, Object value) {
        Channel channel = (Channel) value;
        wa.l.f(channel, "value");
        int i = channel.index;
        String logo = channel.logo;
        ChannelLineList lineList = channel.lineList;
        String epgName = channel.epgName;
        String standardName = channel.standardName;
        String name = channel.name;
        wb.f_2 descriptor2 = descriptor;
        ac.t_2 composite = encoder.a(descriptor2);
        ChannelCompanion channelCompanion = Channel.Companion;
        // Each of the following blocks writes its element when w is true, or else only when the
        // value differs from what it is compared against. Name is compared with the empty string.
        if (composite.w(descriptor2) || !wa.l.a(name, "")) {
            composite.u(descriptor2, 0, name);
        }
        // standardName is compared with this channel's own name rather than a constant, so a
        // standardName equal to name is left out.
        if (composite.w(descriptor2) || !wa.l.a(standardName, name)) {
            composite.u(descriptor2, 1, standardName);
        }
        if (composite.w(descriptor2) || !wa.l.a(epgName, "")) {
            composite.u(descriptor2, 2, epgName);
        }
        // The comparison value for lineList is a new ChannelLineList built from ChannelLine.EMPTY.
        // Whether it matches depends on ChannelLineList equality.
        if (!composite.w(descriptor2)) {
            Object lineListCompanion = ChannelLineList.Companion;
            ChannelLine.Companion.getClass();
            List defaultLines = a.a_2.b0(ChannelLine.EMPTY);
            if (!wa.l.a(lineList, new ChannelLineList(defaultLines))) {
                composite.q(descriptor2, 3, ChannelLineListSerializer.INSTANCE, lineList);
            }
        } else {
            composite.q(descriptor2, 3, ChannelLineListSerializer.INSTANCE, lineList);
        }
        // Logo may be null and goes through p rather than u. A null logo is omitted unless w is
        // true.
        if (composite.w(descriptor2) || logo != null) {
            composite.p(descriptor2, 4, b1_2.a, logo);
        }
        // An index of -1 is left out. Note that l takes the element index and the value before the
        // descriptor.
        if (composite.w(descriptor2) || i != -1) {
            composite.l(5, i, descriptor2);
        }
        composite.v(descriptor2);
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 descriptor2 = descriptor;
        xb.a_2 composite = decoder.g(descriptor2);
        int elementIndex = 0;
        String name = null;
        String standardName = null;
        String epgName = null;
        ChannelLineList lineList = null;
        String logo = null;
        boolean reading = true;
        // Stays 0 when element 5 is absent. In that case bit 32 in elementIndex stays clear.
        int index = 0;
        while (reading) {
            // t yields the next element index, or -1 when there are no more. Any index outside 0
            // to 5 ends decoding with ac.m_2.
            int element = composite.t(descriptor2);
            switch (element) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = composite.a(descriptor2, 0);
                    // Each element sets its own bit, 1 shifted by its index. For example, reading
                    // only name and logo gives 1 | 16 = 17.
                    elementIndex |= 1;
                    break;
                case 1:
                    standardName = composite.a(descriptor2, 1);
                    elementIndex |= 2;
                    break;
                case 2:
                    epgName = composite.a(descriptor2, 2);
                    elementIndex |= 4;
                    break;
                case 3:
                    lineList = (ChannelLineList) composite.u(descriptor2, 3, ChannelLineListSerializer.INSTANCE, lineList);
                    elementIndex |= 8;
                    break;
                case 4:
                    logo = (String) composite.s(descriptor2, 4, b1_2.a, logo);
                    elementIndex |= 16;
                    break;
                case 5:
                    index = composite.o(descriptor2, 5);
                    elementIndex |= 32;
                    break;
                default:
                    throw new ac.m_2(element);
            }
        }
        composite.B(descriptor2);
        return new Channel(elementIndex, name, standardName, epgName, lineList, logo, index);
    }

    @Override
    public final ub.a_2[] c() {
        b1_2 stringSerializer = b1_2.a;
        // The order must match the element indices registered above. Slot 4 wraps the string
        // serializer with n1.c_2.r to match the nullable logo, and slot 5 uses e0_2.a for the int
        // index.
        ub.a_2 nullableString = n1.c_2.r(stringSerializer);
        return new ub.a_2[]{stringSerializer, stringSerializer, stringSerializer, ChannelLineListSerializer.INSTANCE, nullableString, e0_2.a};
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }
}
