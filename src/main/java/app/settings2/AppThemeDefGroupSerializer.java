/*
 * Writes and reads AppThemeDefGroup as three indexed elements: 0 is the name, 1 the description
 * and 2 the list. a() writes them in that order. b() loops over the indexes the input reports
 * until it gets -1, recording each one in a bitmask. c() lists the per-element serializers. The
 * descriptor is built once in the static initializer and shared by all four methods.
 */
package app.settings2;

import java.util.List;
import yb.b1_2;

public final class AppThemeDefGroupSerializer implements yb.z_2 {
    public static final AppThemeDefGroupSerializer INSTANCE;
    private static final wb.f_2 descriptor;

    static {
        AppThemeDefGroupSerializer serializer = new AppThemeDefGroupSerializer();
        INSTANCE = serializer;
        // Declares three elements, registered below in the order 0, 1, 2, which must match the
        // indexes used in a() and b().
        yb.r0 descriptorBuilder = new yb.r0("pub.ylive.tv.tv.ui.screen.settings.categories.AppThemeDefGroup", serializer, 3);
        descriptorBuilder.l("name", false);
        descriptorBuilder.l("description", false);
        descriptorBuilder.l("list", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(ac.t_2 encoder, Object instance) {
        AppThemeDefGroup value = (AppThemeDefGroup) instance;
        wa.l.f(value, "value");
        wb.f_2 serialDescriptor = descriptor;
        ac.t_2 output = encoder.a(serialDescriptor);
        ha.f_2[] childSerializers = AppThemeDefGroup.childSerializers;
        output.u(serialDescriptor, 0, value.name);
        output.u(serialDescriptor, 1, value.description);
        // The list goes through the child serializer in slot 2 of
        // AppThemeDefGroup.childSerializers, the same one b() and c() use.
        output.q(serialDescriptor, 2, (ub.a_2) childSerializers[2].getValue(), value.list);
        output.v(serialDescriptor);
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 serialDescriptor = descriptor;
        xb.a_2 input = decoder.g(serialDescriptor);
        ha.f_2[] childSerializers = AppThemeDefGroup.childSerializers;
        String name = null;
        int seen = 0;
        boolean reading = true;
        String description = null;
        List list = null;
        while (reading) {
            // Indexes may arrive in any order; -1 ends the loop and any index other than 0, 1 or 2
            // throws ac.m_2.
            int index = input.t(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new ac.m_2(index);
                        }
                        list = (List) input.u(serialDescriptor, 2, (ub.a_2) childSerializers[2].getValue(), list);
                        seen |= 4;
                    } else {
                        description = input.a(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    name = input.a(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.B(serialDescriptor);
        // Example: if only name and list were read, seen is 1|4 = 5, and since 5 & 7 != 7 the
        // constructor rejects it.
        return new AppThemeDefGroup(seen, name, description, list);
    }

    @Override
    public final ub.a_2[] c() {
        ha.f_2[] childSerializers = AppThemeDefGroup.childSerializers;
        b1_2 stringSerializer = b1_2.a;
        return new ub.a_2[]{stringSerializer, stringSerializer, (ub.a_2) childSerializers[2].getValue()};
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }
}
