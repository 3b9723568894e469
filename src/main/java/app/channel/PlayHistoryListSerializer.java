/*
 * Writes and reads a PlayHistoryList as a single element, index 0 named value, which holds the
 * list. The element serializer comes from PlayHistoryList.childSerializers[0]. The encoder and
 * decoder follow the same pattern as the channel serializer, with a mask of one bit.
 */
package app.channel;

import java.util.List;

import yb.r0;

public final class PlayHistoryListSerializer implements yb.z_2 {
    public static final PlayHistoryListSerializer INSTANCE = new PlayHistoryListSerializer();
    private static final wb.f_2 descriptor;

    static {
        r0 pluginDescriptor = new r0("pub.ylive.tv.core.data.entities.channel.PlayHistoryList", INSTANCE, 1);
        pluginDescriptor.l("value", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(ac.t_2 encoder, Object value) {
        PlayHistoryList history = (PlayHistoryList) value;
        wa.l.f(history, "value");
        List list = history.value;
        wb.f_2 descriptor2 = descriptor;
        ac.t_2 composite = encoder.a(descriptor2);
        ha.f_2[] serializers = PlayHistoryList.childSerializers;
        // The list is omitted when it equals ia.t_2.a, unless w asks for every element.
        if (composite.w(descriptor2) || !wa.l.a(list, ia.t_2.a)) {
            composite.q(descriptor2, 0, (ub.a_2) serializers[0].getValue(), list);
        }
        composite.v(descriptor2);
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 descriptor2 = descriptor;
        xb.a_2 composite = decoder.g(descriptor2);
        ha.f_2[] serializers = PlayHistoryList.childSerializers;
        List list = null;
        int elementIndex = 0;
        boolean reading = true;
        while (reading) {
            int element = composite.t(descriptor2);
            if (element == -1) {
                reading = false;
            } else if (element != 0) {
                throw new ac.m_2(element);
            } else {
                list = (List) composite.u(descriptor2, 0, (ub.a_2) serializers[0].getValue(), list);
                // Set to 1 when the list was read and left at 0 otherwise. The constructor
                // receives this mask with the list, which stays null when absent.
                elementIndex = 1;
            }
        }
        composite.B(descriptor2);
        return new PlayHistoryList(elementIndex, list);
    }

    @Override
    public final ub.a_2[] c() {
        return new ub.a_2[]{(ub.a_2) PlayHistoryList.childSerializers[0].getValue()};
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }
}
