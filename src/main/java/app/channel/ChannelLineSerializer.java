/*
 * Encodes and decodes a ChannelLine as six optional properties whose indexes 0 to 5 follow NAMES.
 * The url is a plain string and the other five are nullable strings. Decoding collects the values
 * into an array by index, along with a seen bit mask. It then calls the ChannelLine
 * deserialization constructor, which puts defaults in place of fields that were not read.
 */
package app.channel;

import yb.b1_2;
import yb.r0;

/**
 * Serializer for ChannelLine. Fields are written only when they differ from their defaults
 * (url "", the others null), unless the output asks for every field.
 */
public final class ChannelLineSerializer implements yb.z_2 {
    public static final ChannelLineSerializer INSTANCE = new ChannelLineSerializer();
    private static final wb.f_2 descriptor;
    /**
     * This order fixes each field's index and must match the values arrays, the constructor's
     * argument order and c().
     */
    private static final String[] NAMES = {"url", "httpUserAgent", "httpReferrer", "name", "catchupSource", "licenseKey"};

    static {
        r0 builder = new r0("pub.ylive.tv.core.data.entities.channel.ChannelLine", INSTANCE, 6);
        for (String name : NAMES) {
            builder.l(name, true);
        }
        descriptor = builder;
    }

    @Override
    public final void a(ac.t_2 encoder, Object value) {
        ChannelLine line = (ChannelLine) value;
        wb.f_2 desc = descriptor;
        ac.t_2 out = encoder.a(desc);
        if (out.w(desc) || !line.url.equals("")) {
            out.u(desc, 0, line.url);
        }
        // Slot 0 is a placeholder so that array positions equal property indexes; url is written
        // separately above.
        String[] values = {null, line.httpUserAgent, line.httpReferrer, line.name, line.catchupSource, line.licenseKey};
        for (int i = 1; i < 6; i++) {
            if (out.w(desc) || values[i] != null) {
                out.p(desc, i, b1_2.a, values[i]);
            }
        }
        out.v(desc);
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 desc = descriptor;
        xb.a_2 in = decoder.g(desc);
        String[] values = new String[6];
        int seen = 0;
        while (true) {
            int index = in.t(desc);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                values[0] = in.a(desc, 0);
            } else if (index > 0 && index < 6) {
                values[index] = (String) in.s(desc, index, b1_2.a, values[index]);
            } else {
                throw new ac.m_2(index);
            }
            // Each field read sets the bit at its index; for example, url and name give seen = 1 |
            // 8 = 9, which leaves the other four null.
            seen |= 1 << index;
        }
        in.B(desc);
        return new ChannelLine(seen, values[0], values[1], values[2], values[3], values[4], values[5]);
    }

    @Override
    public final ub.a_2[] c() {
        ub.a_2 nullable = ub.a_2.nullable(b1_2.a);
        return new ub.a_2[]{b1_2.a, nullable, nullable, nullable, nullable, nullable};
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }
}
