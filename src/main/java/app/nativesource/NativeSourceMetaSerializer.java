/*
 * Encodes and decodes NativeSourceMeta as a two-element structure, id at index 0 and name at index
 * 1. Both fields are written unconditionally. Decoding loops over incoming indices until -1, sets
 * bit 1 or 2 for each, and leaves required-field checks to the constructor.
 */
package app.nativesource;

import app.stream.m_2;
import app.stream.t_2;

import wa.l;

import yb.b1_2;
import yb.r0;
import yb.z_2;

public final class NativeSourceMetaSerializer implements z_2 {
    public static final NativeSourceMetaSerializer INSTANCE = new NativeSourceMetaSerializer();

    private static final wb.f_2 descriptor;

    static {
        // The count 2 matches the two names added; both are marked with false, in the same pattern
        // as the required fields of the EPG serializer.
        r0 builder = new r0("pub.ylive.tv.core.data.native.BuiltinSources.NativeSourceMeta", INSTANCE, 2);
        builder.l("id", false);
        builder.l("name", false);
        descriptor = builder;
    }

    @Override
    public final void a(t_2 output, Object value) {
        NativeSourceMeta meta = (NativeSourceMeta) value;
        l.f(meta, "value");

        wb.f_2 descriptor = NativeSourceMetaSerializer.descriptor;
        t_2 output2 = output.a(descriptor);

        output2.u(descriptor, 0, meta.id);
        output2.u(descriptor, 1, meta.name);
        output2.v(descriptor);
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 descriptor = NativeSourceMetaSerializer.descriptor;
        xb.a_2 input = decoder.g(descriptor);
        boolean notDone = true;
        int bitMask = 0;
        String id = null;
        String name = null;

        while (notDone) {
            int index = input.t(descriptor);
            if (index == -1) {
                notDone = false;
            } else if (index == 0) {
                id = input.a(descriptor, 0);
                bitMask |= 1;
            } else if (index == 1) {
                name = input.a(descriptor, 1);
                // After id and name have both been read, the mask is 3, the only value the
                // constructor accepts.
                bitMask |= 2;
            } else {
                // Any index other than 0 or 1 aborts decoding with m_2.
                throw new m_2(index);
            }
        }

        input.B(descriptor);
        return new NativeSourceMeta(bitMask, id, name);
    }

    @Override
    public final ub.a_2[] c() {
        // One string serializer per element, in descriptor index order.
        return new ub.a_2[]{ b1_2.a, b1_2.a };
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }
}
