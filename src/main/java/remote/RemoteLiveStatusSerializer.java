/*
 * Converts RemoteLiveStatus to and from a two-element structure: a boolean onLive and a nullable
 * route. Decoding marks the elements it reads in seenFlags, and the constructor applies false or
 * null for the rest. Encoding can skip those same default values, so a skipped element comes back
 * unchanged.
 */
package remote;

import app.stream.t_2;
import yb.b1_2;
import yb.r0;
import yb.z_2;

public final class RemoteLiveStatusSerializer implements z_2 {

    public static final RemoteLiveStatusSerializer INSTANCE = new RemoteLiveStatusSerializer();

    private static final wb.f_2 descriptor;

    static {
        r0 generatedDescriptor = new r0("pub.ylive.tv.tv.remote.RemoteLiveStatus", INSTANCE, 2);
        generatedDescriptor.l("onLive", true);
        generatedDescriptor.l("route", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ub.a_2[] c() {
        // Route's entry wraps b1_2.a in n1.c_2.r, unlike the plain string entries in the other
        // serializers, because route is the element here that may be null.
        return new ub.a_2[]{yb.f_2.a, n1.c_2.r(b1_2.a)};
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 descriptor = RemoteLiveStatusSerializer.descriptor;
        xb.a_2 input = decoder.g(descriptor);
        boolean reading = true;
        int seenFlags = 0;
        boolean onLive = false;
        String route = null;
        while (reading) {
            int elementIndex = input.t(descriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                onLive = input.b(descriptor, 0);
                seenFlags |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new ac.m_2(elementIndex);
                }
                // Route goes through input.s, passing b1_2.a and its current value, rather than
                // input.a, which matches the wrapped entry that c returns.
                route = (String) input.s(descriptor, 1, b1_2.a, route);
                seenFlags |= 2;
            }
        }
        input.B(descriptor);
        return new RemoteLiveStatus(seenFlags, route, onLive);
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(t_2 encoder, Object value) {
        RemoteLiveStatus status = (RemoteLiveStatus) value;
        wa.l.f(status, "value");
        String route = status.route;
        boolean onLive = status.onLive;
        wb.f_2 descriptor = RemoteLiveStatusSerializer.descriptor;
        t_2 output = encoder.a(descriptor);
        // false and null are exactly the constructor's defaults for clear bits, so omitting them
        // here still decodes to an equal object.
        if (output.w(descriptor) || onLive) {
            output.c(descriptor, 0, onLive);
        }
        if (output.w(descriptor) || route != null) {
            output.p(descriptor, 1, b1_2.a, route);
        }
        output.v(descriptor);
    }
}
