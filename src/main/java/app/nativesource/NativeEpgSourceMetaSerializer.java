/*
 * Encodes and decodes NativeEpgSourceMeta as a three-element structure in the order id, name,
 * jsonDay. One static descriptor, built at class load, names the elements by index. The a method
 * writes them in that order inside one structure. The b method reads indices until -1 and records
 * each one that arrives in a bit mask. The constructor then enforces the required id and name. c
 * lists element serializers in the same index order.
 */
package app.nativesource;

import app.stream.m_2;
import app.stream.t_2;

import wa.l;

import yb.b1_2;
import yb.r0;
import yb.z_2;

public final class NativeEpgSourceMetaSerializer implements z_2 {
    public static final NativeEpgSourceMetaSerializer INSTANCE = new NativeEpgSourceMetaSerializer();

    private static final wb.f_2 descriptor;

    static {
        // The count 3 must equal the number of names added below. The boolean passed with each
        // name is true only for jsonDay, the one field the constructor defaults.
        r0 builder = new r0("pub.ylive.tv.core.data.native.BuiltinSources.NativeEpgSourceMeta", INSTANCE, 3);
        builder.l("id", false);
        builder.l("name", false);
        builder.l("jsonDay", true);
        descriptor = builder;
    }

    @Override
    public final void a(t_2 output, Object value) {
        NativeEpgSourceMeta meta = (NativeEpgSourceMeta) value;
        l.f(meta, "value");

        wb.f_2 descriptor = NativeEpgSourceMetaSerializer.descriptor;
        t_2 output2 = output.a(descriptor);

        String id = meta.id;
        boolean jsonDay = meta.jsonDay;

        output2.u(descriptor, 0, id);
        output2.u(descriptor, 1, meta.name);
        // the optional field is written only when it differs from its default or defaults are encoded
        if (output2.w(descriptor) || jsonDay) {
            output2.c(descriptor, 2, jsonDay);
        }
        output2.v(descriptor);
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 descriptor = NativeEpgSourceMetaSerializer.descriptor;
        xb.a_2 input = decoder.g(descriptor);
        boolean notDone = true;
        int bitMask = 0;
        String id = null;
        String name = null;
        boolean jsonDay = false;

        while (notDone) {
            // Elements may arrive in any order; each index sets its own bit. Example: id and name
            // only give 3, all three give 7.
            int index = input.t(descriptor);
            if (index == -1) {
                notDone = false;
            } else if (index == 0) {
                id = input.a(descriptor, 0);
                bitMask |= 1;
            } else if (index == 1) {
                name = input.a(descriptor, 1);
                bitMask |= 2;
            } else if (index == 2) {
                jsonDay = input.b(descriptor, 2);
                bitMask |= 4;
            } else {
                // An index outside 0..2 aborts decoding with m_2.
                throw new m_2(index);
            }
        }

        input.B(descriptor);
        // Missing required fields are detected by the constructor through the mask, not here.
        return new NativeEpgSourceMeta(bitMask, id, name, jsonDay);
    }

    @Override
    public final ub.a_2[] c() {
        // Order must match descriptor indices: two string serializers, then the boolean one.
        return new ub.a_2[]{ b1_2.a, b1_2.a, yb.f_2.a };
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }
}
