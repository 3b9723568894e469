/*
 * Writes and reads a favourite as three indexed fields of one descriptor: the channel at 0 through
 * ChannelSerializer, the IPTV source name at 1 and the group name at 2. Encoding accepts any
 * app.channel.ChannelEntry, while decoding always builds a FavoriteEntry. The two sides share only
 * these three fields.
 */
package channel;

import app.channel.Channel;
import app.channel.ChannelSerializer;
import yb.b1_2;
import yb.r0;

/**
 * Serializer for a favourite {channel, iptvSourceName, groupName}.
 */
public final class FavoriteEntrySerializer implements yb.z_2 {
    public static final FavoriteEntrySerializer INSTANCE = new FavoriteEntrySerializer();
    private static final wb.f_2 descriptor;

    static {
        // The descriptor is declared with three elements, which are added below in the same index
        // order the encoder and decoder use.
        r0 builder = new r0("pub.ylive.tv.core.data.entities.channel.ChannelFavorite", INSTANCE, 3);
        builder.l("channel", true);
        builder.l("iptvSourceName", true);
        builder.l("groupName", true);
        descriptor = builder;
    }

    @Override
    public final void a(ac.t_2 encoder, Object value) {
        app.channel.ChannelEntry entry = (app.channel.ChannelEntry) value;
        wb.f_2 desc = descriptor;
        ac.t_2 out = encoder.a(desc);
        out.q(desc, 0, ChannelSerializer.INSTANCE, entry.channel);
        out.u(desc, 1, entry.iptvSourceName);
        out.u(desc, 2, entry.groupName);
        out.v(desc);
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 desc = descriptor;
        xb.a_2 in = decoder.g(desc);
        // Absent fields keep these starting values, so a missing channel yields a FavoriteEntry
        // with a null channel and empty names.
        Channel channel = null;
        String source = "";
        String group = "";
        while (true) {
            // in.t gives the next field index present and -1 at the end; any index other than 0, 1
            // or 2 throws ac.m_2.
            int index = in.t(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                channel = (Channel) in.u(desc, 0, ChannelSerializer.INSTANCE, channel);
            } else if (index == 1) {
                source = in.a(desc, 1);
            } else if (index == 2) {
                group = in.a(desc, 2);
            } else {
                throw new ac.m_2(index);
            }
        }
        in.B(desc);
        return new FavoriteEntry(channel, source, group);
    }

    @Override
    public final ub.a_2[] c() {
        // The child serializers are listed in element order 0, 1, 2, matching the descriptor.
        return new ub.a_2[]{ChannelSerializer.INSTANCE, b1_2.a, b1_2.a};
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }
}
