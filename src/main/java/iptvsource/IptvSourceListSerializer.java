package iptvsource;

import java.util.List;
import java.util.function.Function;

import yb.r0;

/**
 * Serializer for a list of IPTV sources {value: [IptvSource]}; the factory makes the list class the
 * caller expects.
 */
public final class IptvSourceListSerializer implements yb.z_2 {
    public static final IptvSourceListSerializer LIST = new IptvSourceListSerializer(IptvSourceList::new);
    private static final ub.a_2 valueSerializer = new yb.c_2(IptvSourceSerializer.INSTANCE);

    private final wb.f_2 descriptor;
    private final Function<List, Object> factory;

    public IptvSourceListSerializer(Function<List, Object> factory) {
        this.factory = factory;
        r0 builder = new r0("pub.ylive.tv.core.data.entities.iptvsource.IptvSourceList", this, 1);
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
        app.config.SourceList self = (app.config.SourceList) obj;
        wb.f_2 desc = this.descriptor;
        ac.t_2 out = encoder.a(desc);
        if (out.w(desc) || !self.value.isEmpty()) {
            out.q(desc, 0, valueSerializer, self.value);
        }
        out.v(desc);
    }
}
