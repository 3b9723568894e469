/*
 * Encodes and decodes ParseResult as two elements: sourceUrl at index 0 and lives at index 1. The
 * lives element always uses the serializer in ParseResult.childSerializers[1], so encoding,
 * decoding and c all read that slot and must agree with the descriptor index.
 */
package app.http;

import java.util.List;

import yb.b1_2;
import yb.r0;
import yb.z_2;

public final class ParseResultSerializer implements z_2 {
    public static final ParseResultSerializer INSTANCE = new ParseResultSerializer();
    private static final wb.f_2 descriptor;

    static {
        r0 builder = new r0("pub.ylive.tv.tv.utlis.TvboxConfigParser.ParseResult", INSTANCE, 2);
        builder.l("sourceUrl", false);
        builder.l("lives", false);
        descriptor = builder;
    }

    @Override
    public final void a(ac.t_2 encoder, Object obj) {
        ParseResult value = (ParseResult) obj;
        wb.f_2 serialDescriptor = descriptor;
        ac.t_2 output = encoder.a(serialDescriptor);
        ha.f_2[] serializers = ParseResult.childSerializers;
        output.u(serialDescriptor, 0, value.sourceUrl);
        output.q(serialDescriptor, 1, (ub.a_2) serializers[1].getValue(), value.lives);
        output.v(serialDescriptor);
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 serialDescriptor = descriptor;
        xb.a_2 input = decoder.g(serialDescriptor);
        ha.f_2[] serializers = ParseResult.childSerializers;
        boolean reading = true;
        String sourceUrl = null;
        List lives = null;
        int seen = 0;
        while (reading) {
            int index = input.t(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sourceUrl = input.a(serialDescriptor, 0);
                seen |= 1;
            } else if (index != 1) {
                throw new ac.m_2(index);
            } else {
                lives = (List) input.u(serialDescriptor, 1, (ub.a_2) serializers[1].getValue(), lives);
                seen |= 2;
            }
        }
        input.B(serialDescriptor);
        return new ParseResult(sourceUrl, seen, lives);
    }

    @Override
    public final ub.a_2[] c() {
        ub.a_2 listSerializer;
        ha.f_2[] serializers = ParseResult.childSerializers;
        listSerializer = (ub.a_2) serializers[1].getValue();
        return new ub.a_2[]{b1_2.a, listSerializer};
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }
}
