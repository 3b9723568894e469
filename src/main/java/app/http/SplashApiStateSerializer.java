/*
 * Reads and writes SplashApiState against a fixed six-element descriptor in the same element order
 * as SplashApiPatchSerializer, with every element flagged false. Decoding reads each element with
 * a primitive-typed call and tracks the indices seen in a mask. It leaves rejecting input that
 * lacks any field to the SplashApiState mask constructor. Encoding writes all six fields every
 * time, with no skipping of defaults.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;
import yb.b1_2;
import yb.r0;

public final class SplashApiStateSerializer implements yb.z_2 {
    public static final SplashApiStateSerializer INSTANCE = new SplashApiStateSerializer();
    private static final wb.f_2 descriptor;

    static {
        // The order of these names fixes the indices used in c(), in the decode switch and in
        // encoding.
        r0 generatedDescriptor = new r0("pub.ylive.tv.tv.utlis.HttpServer.SplashApiState", INSTANCE, 6);
        generatedDescriptor.l("enabled", false);
        generatedDescriptor.l("durationSeconds", false);
        generatedDescriptor.l("fadeEnabled", false);
        generatedDescriptor.l("bingEnabled", false);
        generatedDescriptor.l("portrait", false);
        generatedDescriptor.l("landscape", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ub.a_2[] c() {
        // The entries are returned without n1.c_2.r, unlike in the patch serializer. The boolean
        // and string objects are each reused for their fields.
        yb.f_2 booleanSerializer = yb.f_2.a;
        yb.q_2 doubleSerializer = yb.q_2.a;
        b1_2 stringSerializer = b1_2.a;
        return new ub.a_2[]{booleanSerializer, doubleSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 descriptor = SplashApiStateSerializer.descriptor;
        xb.a_2 input = decoder.g(descriptor);
        // The locals start at false, 0.0 and null so that Java sees them as assigned. A field that
        // is never read keeps its bit clear, and the constructor then refuses the whole object
        // instead of using these placeholders.
        int mask = 0;
        boolean enabled = false;
        boolean fadeEnabled = false;
        boolean bingEnabled = false;
        double durationSeconds = 0.0;
        String portrait = null;
        String landscape = null;
        boolean reading = true;

        while (reading) {
            // Same loop shape as the patch decoder: -1 ends it, 0 to 5 set bit 1 << index, and any
            // other index throws ac.m_2. Booleans come from input.b, the double from input.C and
            // the strings from input.a.
            int index = input.t(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    enabled = input.b(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    durationSeconds = input.C(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    fadeEnabled = input.b(descriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    bingEnabled = input.b(descriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    portrait = input.a(descriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    landscape = input.a(descriptor, 5);
                    mask |= 32;
                    continue;
                default:
                    throw new ac.m_2(index);
            }
        }

        input.B(descriptor);
        return new SplashApiState(mask, enabled, durationSeconds, fadeEnabled, bingEnabled, portrait, landscape);
    }

    @Override
    public final void a(ac.t_2 encoder, Object obj) {
        SplashApiState value = (SplashApiState) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        wb.f_2 descriptor = SplashApiStateSerializer.descriptor;
        ac.t_2 output = encoder.a(descriptor);
        // Fields are written in element order with no conditions. Only durationSeconds uses a pair
        // of calls: output.g with its index, then output.f with the value.
        output.c(descriptor, 0, value.enabled);
        double durationSeconds = value.durationSeconds;
        output.g(descriptor, 1);
        output.f(durationSeconds);
        output.c(descriptor, 2, value.fadeEnabled);
        output.c(descriptor, 3, value.bingEnabled);
        output.u(descriptor, 4, value.portrait);
        output.u(descriptor, 5, value.landscape);
        output.v(descriptor);
    }
}
