/*
 * Encodes any EpgSource as four string fields in the order name, url, builtinId, requestBody. A
 * field equal to "" is skipped unless out.w(desc) holds, and no field is null because EpgSource's
 * constructor turns null into "". Decoding always builds a TabItem, so an EpgSource of another
 * class comes back as a TabItem.
 */
package app.epg;

import yb.b1_2;
import yb.r0;

/**
 * Serializer for an EPG source {name, url, builtinId, requestBody}; decodes to a TabItem. Fields
 * equal to "" are left out.
 */
public final class EpgSourceEntrySerializer implements yb.z_2 {
    public static final EpgSourceEntrySerializer INSTANCE = new EpgSourceEntrySerializer();
    private static final wb.f_2 descriptor;

    static {
        r0 builder = new r0("pub.ylive.tv.core.data.entities.epgsource.EpgSource", INSTANCE, 4);
        builder.l("name", true);
        builder.l("url", true);
        builder.l("builtinId", true);
        builder.l("requestBody", true);
        descriptor = builder;
    }

    @Override
    public final void a(ac.t_2 encoder, Object value) {
        EpgSource source = (EpgSource) value;
        wb.f_2 desc = descriptor;
        ac.t_2 out = encoder.a(desc);
        String[] values = {source.name, source.url, source.builtinId, source.requestBody};
        for (int i = 0; i < 4; i++) {
            if (out.w(desc) || !values[i].equals("")) {
                out.u(desc, i, values[i]);
            }
        }
        out.v(desc);
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 desc = descriptor;
        xb.a_2 in = decoder.g(desc);
        // Fields missing from the input stay "", the same default the constructor applies; input
        // {"url":"x"} gives TabItem("", "x", "", "").
        String[] values = {"", "", "", ""};
        while (true) {
            int index = in.t(desc);
            if (index == -1) {
                break;
            }
            // An index outside 0 to 3 fails instead of writing past the array.
            if (index < 0 || index > 3) {
                throw new ac.m_2(index);
            }
            values[index] = in.a(desc, index);
        }
        in.B(desc);
        return new TabItem(values[0], values[1], values[2], values[3]);
    }

    @Override
    public final ub.a_2[] c() {
        return new ub.a_2[]{b1_2.a, b1_2.a, b1_2.a, b1_2.a};
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }
}
