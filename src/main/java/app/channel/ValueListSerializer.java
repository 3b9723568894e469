package app.channel;

import java.util.List;
import java.util.function.Function;

import yb.r0;

/**
 * Serializer for a list holder with the single optional property "value" at index 0, as ChannelListSerializer
 * writes ChannelList: the holder's serial name, the list's serializer, how the holder is made from the list and
 * how its list is read back. The list holders' serializers (ChannelGroupListSerializer, ChannelLineListSerializer,
 * FavoritesStateSerializer, IptvSourceListSerializer) are ones of these.
 */
public final class ValueListSerializer implements yb.z_2 {
    private final wb.f_2 descriptor;
    private final ub.a_2 valueSerializer;
    private final Function<List, Object> factory;
    private final Function<Object, List> value;

    public ValueListSerializer(String serialName, ub.a_2 valueSerializer, Function<List, Object> factory,
            Function<Object, List> value) {
        this.valueSerializer = valueSerializer;
        this.factory = factory;
        this.value = value;
        r0 builder = new r0(serialName, this, 1);
        builder.l("value", true);
        this.descriptor = builder;
    }

    @Override
    public final ub.a_2[] c() {
        return new ub.a_2[]{valueSerializer};
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 desc = this.descriptor;
        xb.a_2 in = decoder.g(desc);
        List list = java.util.Collections.emptyList();
        while (true) {
            int index = in.t(desc);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new ac.m_2(index);
            }
            list = (List) in.u(desc, 0, valueSerializer, list);
        }
        in.B(desc);
        return this.factory.apply(list);
    }

    @Override
    public final wb.f_2 d() {
        return this.descriptor;
    }

    @Override
    public final void a(ac.t_2 encoder, Object obj) {
        List list = this.value.apply(obj);
        wb.f_2 desc = this.descriptor;
        ac.t_2 out = encoder.a(desc);
        if (out.w(desc) || !list.isEmpty()) {
            out.q(desc, 0, valueSerializer, list);
        }
        out.v(desc);
    }
}
