/*
 * Reads and writes SplashApiPatch field by field against a fixed six-element descriptor built once
 * in the static initializer. Decoding collects values in locals, records each element index it
 * sees as a bit in a mask, and passes both to the SplashApiPatch mask constructor, so fields that
 * never appear end up null. Encoding writes a field only when it is non-null or when output.w
 * returns true. The element order (enabled, durationSeconds, fadeEnabled, bingEnabled, portrait,
 * landscape) is shared by the descriptor, c(), decoding and encoding, so it must be changed in all
 * of them together.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;
import yb.b1_2;
import yb.r0;

public final class SplashApiPatchSerializer implements yb.z_2 {
    public static final SplashApiPatchSerializer INSTANCE = new SplashApiPatchSerializer();
    private static final wb.f_2 descriptor;

    static {
        // The descriptor is created with a count of 6 and then given the six names in element
        // order. Every l call passes true, whereas SplashApiStateSerializer passes false for the
        // same names.
        r0 generatedDescriptor = new r0("pub.ylive.tv.tv.utlis.HttpServer.SplashApiPatch", INSTANCE, 6);
        generatedDescriptor.l("enabled", true);
        generatedDescriptor.l("durationSeconds", true);
        generatedDescriptor.l("fadeEnabled", true);
        generatedDescriptor.l("bingEnabled", true);
        generatedDescriptor.l("portrait", true);
        generatedDescriptor.l("landscape", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ub.a_2[] c() {
        yb.f_2 booleanSerializer = yb.f_2.a;
        ub.a_2 enabledSerializer = n1.c_2.r(booleanSerializer);
        ub.a_2 durationSerializer = n1.c_2.r(yb.q_2.a);
        ub.a_2 fadeSerializer = n1.c_2.r(booleanSerializer);
        ub.a_2 bingSerializer = n1.c_2.r(booleanSerializer);
        b1_2 stringSerializer = b1_2.a;
        return new ub.a_2[]{enabledSerializer, durationSerializer, fadeSerializer, bingSerializer, n1.c_2.r(stringSerializer), n1.c_2.r(stringSerializer)};
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 descriptor = SplashApiPatchSerializer.descriptor;
        xb.a_2 input = decoder.g(descriptor);
        int mask = 0;
        Boolean enabled = null;
        Double durationSeconds = null;
        Boolean fadeEnabled = null;
        Boolean bingEnabled = null;
        String portrait = null;
        String landscape = null;
        boolean reading = true;

        // Loops until input.t returns -1. Each index from 0 to 5 stores its value and ORs in bit 1
        // << index, so reading only enabled and landscape gives mask = 33. A repeated index passes
        // the earlier value as the last argument of input.s and leaves the mask unchanged.
        while (reading) {
            int index = input.t(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    enabled = (Boolean) input.s(descriptor, 0, yb.f_2.a, enabled);
                    mask |= 1;
                    continue;
                case 1:
                    durationSeconds = (Double) input.s(descriptor, 1, yb.q_2.a, durationSeconds);
                    mask |= 2;
                    continue;
                case 2:
                    fadeEnabled = (Boolean) input.s(descriptor, 2, yb.f_2.a, fadeEnabled);
                    mask |= 4;
                    continue;
                case 3:
                    bingEnabled = (Boolean) input.s(descriptor, 3, yb.f_2.a, bingEnabled);
                    mask |= 8;
                    continue;
                case 4:
                    portrait = (String) input.s(descriptor, 4, b1_2.a, portrait);
                    mask |= 16;
                    continue;
                case 5:
                    landscape = (String) input.s(descriptor, 5, b1_2.a, landscape);
                    mask |= 32;
                    continue;
                default:
                    // Any index other than -1 or 0 to 5 ends decoding with an ac.m_2 that carries
                    // that index.
                    throw new ac.m_2(index);
            }
        }
        // input.B runs once, after the loop and before the object is built, so it is reached only
        // when decoding ended through index -1.
        input.B(descriptor);
        return new SplashApiPatch(mask, enabled, durationSeconds, fadeEnabled, bingEnabled, portrait, landscape);
    }

    @Override
    public final void a(ac.t_2 encoder, Object obj) {
        SplashApiPatch value = (SplashApiPatch) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String landscape = value.landscape;
        String portrait = value.portrait;
        Boolean bingEnabled = value.bingEnabled;
        Boolean fadeEnabled = value.fadeEnabled;
        Double durationSeconds = value.durationSeconds;
        Boolean enabled = value.enabled;
        wb.f_2 descriptor = SplashApiPatchSerializer.descriptor;
        ac.t_2 output = encoder.a(descriptor);
        // Null fields are skipped unless defaults are to be written.
        if (output.w(descriptor) || enabled != null) {
            output.p(descriptor, 0, yb.f_2.a, enabled);
        }

        if (output.w(descriptor) || durationSeconds != null) {
            output.p(descriptor, 1, yb.q_2.a, durationSeconds);
        }

        if (output.w(descriptor) || fadeEnabled != null) {
            output.p(descriptor, 2, yb.f_2.a, fadeEnabled);
        }

        if (output.w(descriptor) || bingEnabled != null) {
            output.p(descriptor, 3, yb.f_2.a, bingEnabled);
        }

        if (output.w(descriptor) || portrait != null) {
            output.p(descriptor, 4, b1_2.a, portrait);
        }

        if (output.w(descriptor) || landscape != null) {
            output.p(descriptor, 5, b1_2.a, landscape);
        }

        // output.v is reached after all six checks, since nothing here returns early.
        output.v(descriptor);
    }
}
