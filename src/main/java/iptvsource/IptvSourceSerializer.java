/*
 * Converts IPTV sources to and from a five-field structured form through one descriptor built once
 * in the static block. Encoding writes fields by index 0–4 and skips any still at its default
 * unless out.w(desc) is true. Decoding starts from those same defaults, fills whichever indices
 * the input yields, and builds a ChannelScope. c() lists the element serializers in index order,
 * with only extra nullable.
 */
package iptvsource;

import app.channel.ChannelScope;
import yb.b1_2;
import yb.r0;

/**
 * Serializer for an IPTV source {name, url, isLocal, builtinId, extra}; decodes to a ChannelScope.
 * Fields equal to their defaults ("" / false / null) are left out.
 */
public final class IptvSourceSerializer implements yb.z_2 {
    public static final IptvSourceSerializer INSTANCE = new IptvSourceSerializer();
    private static final wb.f_2 descriptor;

    static {
        // Five elements; the order of the l calls fixes the indices 0–4 that a, b and c rely on.
        r0 builder = new r0("pub.ylive.tv.core.data.entities.iptvsource.IptvSource", INSTANCE, 5);
        builder.l("name", true);
        builder.l("url", true);
        builder.l("isLocal", true);
        builder.l("builtinId", true);
        builder.l("extra", true);
        descriptor = builder;
    }

    @Override
    public final void a(ac.t_2 encoder, Object value) {
        IptvSource source = (IptvSource) value;
        wb.f_2 desc = descriptor;
        ac.t_2 out = encoder.a(desc);
        // Example: with name "" and w false, index 0 is not emitted, and decoding leaves name at
        // "".
        if (out.w(desc) || !source.name.equals("")) {
            out.u(desc, 0, source.name);
        }
        if (out.w(desc) || !source.url.equals("")) {
            out.u(desc, 1, source.url);
        }
        if (out.w(desc) || source.isLocal) {
            out.c(desc, 2, source.isLocal);
        }
        if (out.w(desc) || !source.builtinId.equals("")) {
            out.u(desc, 3, source.builtinId);
        }
        // extra is the one nullable field, so its default is null rather than "".
        if (out.w(desc) || source.extra != null) {
            out.p(desc, 4, b1_2.a, source.extra);
        }
        out.v(desc);
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 desc = descriptor;
        xb.a_2 in = decoder.g(desc);
        String name = "";
        String url = "";
        boolean isLocal = false;
        String builtinId = "";
        String extra = null;
        while (true) {
            int index = in.t(desc);
            // Index -1 ends the loop; any index beyond 4 throws ac.m_2.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: name = in.a(desc, 0); break;
                case 1: url = in.a(desc, 1); break;
                case 2: isLocal = in.b(desc, 2); break;
                case 3: builtinId = in.a(desc, 3); break;
                case 4: extra = (String) in.s(desc, 4, b1_2.a, extra); break;
                default: throw new ac.m_2(index);
            }
        }
        in.B(desc);
        // The constructor takes builtinId before isLocal, unlike the descriptor's index order.
        return new ChannelScope(name, url, builtinId, isLocal, extra);
    }

    @Override
    public final ub.a_2[] c() {
        return new ub.a_2[]{b1_2.a, b1_2.a, yb.f_2.a, b1_2.a, ub.a_2.nullable(b1_2.a)};
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }
}
