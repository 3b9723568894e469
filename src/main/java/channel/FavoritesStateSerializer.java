package channel;

import java.util.List;

import yb.r0;

/**
 * Serializer for the favourites {value: [ChannelFavorite]}.
 */
public final class FavoritesStateSerializer implements yb.z_2 {
    public static final FavoritesStateSerializer INSTANCE = new FavoritesStateSerializer();
    private static final wb.f_2 descriptor;
    private static final ub.a_2 valueSerializer = new yb.c_2(FavoriteEntrySerializer.INSTANCE);

    static {
        r0 builder = new r0("pub.ylive.tv.core.data.entities.channel.ChannelFavoriteList", INSTANCE, 1);
        builder.l("value", true);
        descriptor = builder;
    }

    @Override
    public final ub.a_2[] c() {
        return new ub.a_2[]{valueSerializer};
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 desc = descriptor;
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
        return new FavoritesState(list);
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(ac.t_2 encoder, Object obj) {
        FavoritesState self = (FavoritesState) obj;
        wb.f_2 desc = descriptor;
        ac.t_2 out = encoder.a(desc);
        if (out.w(desc) || !self.value.isEmpty()) {
            out.q(desc, 0, valueSerializer, self.value);
        }
        out.v(desc);
    }
}
