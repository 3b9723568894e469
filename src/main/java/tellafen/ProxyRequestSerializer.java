/*
 * Writes and reads a ProxyRequest as two string elements, proxy at index 0 and targetUrl at index
 * 1. Encoding and decoding both go through the one static descriptor built in the static block.
 */
package tellafen;

import yb.b1_2;
import yb.r0;

/**
 * Serializer for ProxyRequest {proxy, targetUrl}.
 */
public final class ProxyRequestSerializer implements yb.z_2 {
    public static final ProxyRequestSerializer INSTANCE = new ProxyRequestSerializer();
    private static final wb.f_2 descriptor;

    static {
        // The element count 2 and the order of the two names below fix the indices 0 and 1 that a
        // and b use.
        r0 builder = new r0("pub.ylive.tv.tv.utlis.HttpServer.ProxyRequest", INSTANCE, 2);
        builder.l("proxy", false);
        builder.l("targetUrl", false);
        descriptor = builder;
    }

    @Override
    public final void a(ac.t_2 encoder, Object value) {
        ProxyRequest r = (ProxyRequest) value;
        ac.t_2 out = encoder.a(descriptor);
        out.u(descriptor, 0, r.proxy);
        out.u(descriptor, 1, r.targetUrl);
        out.v(descriptor);
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        xb.a_2 in = decoder.g(descriptor);
        // Both fields start empty, so an element absent from the input leaves an empty string in
        // the result.
        String proxy = "";
        String target = "";
        while (true) {
            // Reading stops at index -1, and any index other than 0 or 1 throws.
            int index = in.t(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                proxy = in.a(descriptor, 0);
            } else if (index == 1) {
                target = in.a(descriptor, 1);
            } else {
                throw new ac.m_2(index);
            }
        }
        in.B(descriptor);
        return new ProxyRequest(proxy, target);
    }

    @Override
    public final ub.a_2[] c() {
        return new ub.a_2[]{b1_2.a, b1_2.a};
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }
}
