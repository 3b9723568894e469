/*
 * Encodes and decodes AppInfo as three elements: index 0 appTitle, 1 appRepo and 2 logHistory.
 * Strings are written and read directly. The list element always goes through the serializer held
 * in AppInfo.childSerializers[2], obtained with getValue.
 */
package app.http;

import java.util.List;

import yb.b1_2;
import yb.r0;
import yb.z_2;

public final class AppInfoSerializer implements z_2 {
    public static final AppInfoSerializer INSTANCE = new AppInfoSerializer();
    private static final wb.f_2 descriptor;

    static {
        r0 builder = new r0("pub.ylive.tv.tv.utlis.AppInfo", INSTANCE, 3);
        builder.l("appTitle", false);
        builder.l("appRepo", false);
        builder.l("logHistory", false);
        descriptor = builder;
    }

    @Override
    public final void a(ac.t_2 encoder, Object obj) {
        AppInfo value = (AppInfo) obj;
        wb.f_2 serialDescriptor = descriptor;
        ac.t_2 output = encoder.a(serialDescriptor);
        ha.f_2[] serializers = AppInfo.childSerializers;
        output.u(serialDescriptor, 0, value.appTitle);
        output.u(serialDescriptor, 1, value.appRepo);
        // q writes the list through that serializer, whereas u writes strings directly.
        output.q(serialDescriptor, 2, (ub.a_2) serializers[2].getValue(), value.logHistory);
        output.v(serialDescriptor);
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 serialDescriptor = descriptor;
        xb.a_2 input = decoder.g(serialDescriptor);
        ha.f_2[] serializers = AppInfo.childSerializers;
        boolean reading = true;
        String appTitle = null;
        String appRepo = null;
        List logHistory = null;
        int seen = 0;
        while (reading) {
            int index = input.t(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                appTitle = input.a(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                appRepo = input.a(serialDescriptor, 1);
                seen |= 2;
            } else if (index != 2) {
                throw new ac.m_2(index);
            } else {
                // The current logHistory is passed to input.u as the previous value, and the
                // result is cast to List.
                logHistory = (List) input.u(serialDescriptor, 2, (ub.a_2) serializers[2].getValue(), logHistory);
                seen |= 4;
            }
        }
        input.B(serialDescriptor);
        return new AppInfo(seen, appTitle, appRepo, logHistory);
    }

    @Override
    public final ub.a_2[] c() {
        ub.a_2 listSerializer;
        ha.f_2[] serializers = AppInfo.childSerializers;
        listSerializer = (ub.a_2) serializers[2].getValue();
        b1_2 stringSerializer = b1_2.a;
        return new ub.a_2[]{stringSerializer, stringSerializer, listSerializer};
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }
}
