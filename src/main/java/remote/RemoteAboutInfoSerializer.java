/*
 * Converts RemoteAboutInfo to and from a four-element structure, using a descriptor built once in
 * the static block. Decoding takes elements in whatever order the input gives them and records
 * each one as a bit of seenFlags. It then passes the mask to the RemoteAboutInfo constructor,
 * which fills any gaps with "". Encoding writes elements by index 0 to 3 and may drop those that
 * equal "".
 */
package remote;

import app.stream.t_2;
import yb.b1_2;
import yb.r0;
import yb.z_2;

public final class RemoteAboutInfoSerializer implements z_2 {

    public static final RemoteAboutInfoSerializer INSTANCE = new RemoteAboutInfoSerializer();

    /**
     * Shared by b, d and a; element indices 0 to 3 follow the order of the l calls below.
     */
    private static final wb.f_2 descriptor;

    static {
        r0 generatedDescriptor = new r0("pub.ylive.tv.tv.remote.RemoteAboutInfo", INSTANCE, 4);
        // The true flag on every element matches the constructor, which gives each element a ""
        // default when its bit is clear.
        generatedDescriptor.l("appTitle", true);
        generatedDescriptor.l("applicationId", true);
        generatedDescriptor.l("versionName", true);
        generatedDescriptor.l("deviceName", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ub.a_2[] c() {
        // One entry per element, in the same index order as the descriptor.
        b1_2 stringSerializer = b1_2.a;
        return new ub.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 descriptor = RemoteAboutInfoSerializer.descriptor;
        xb.a_2 input = decoder.g(descriptor);
        boolean reading = true;
        int seenFlags = 0;
        String appTitle = null;
        String applicationId = null;
        String versionName = null;
        String deviceName = null;
        // Index -1 ends the loop, indices 0 to 3 store the value and set bits 1, 2, 4 and 8, and
        // any other index throws ac.m_2. For example, input giving indices 2, then 0, then -1
        // leaves seenFlags at 5.
        while (reading) {
            int elementIndex = input.t(descriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                appTitle = input.a(descriptor, 0);
                seenFlags |= 1;
            } else if (elementIndex == 1) {
                applicationId = input.a(descriptor, 1);
                seenFlags |= 2;
            } else if (elementIndex == 2) {
                versionName = input.a(descriptor, 2);
                seenFlags |= 4;
            } else {
                if (elementIndex != 3) {
                    throw new ac.m_2(elementIndex);
                }
                deviceName = input.a(descriptor, 3);
                seenFlags |= 8;
            }
        }
        // Runs only after the loop has seen -1, so every element read falls between decoder.g and
        // input.B.
        input.B(descriptor);
        return new RemoteAboutInfo(seenFlags, appTitle, applicationId, versionName, deviceName);
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(t_2 encoder, Object value) {
        RemoteAboutInfo info = (RemoteAboutInfo) value;
        wa.l.f(info, "value");
        String deviceName = info.deviceName;
        String versionName = info.versionName;
        String applicationId = info.applicationId;
        String appTitle = info.appTitle;
        wb.f_2 descriptor = RemoteAboutInfoSerializer.descriptor;
        t_2 output = encoder.a(descriptor);
        // Elements still holding their default value are written only when the format asks for defaults.
        if (output.w(descriptor) || !wa.l.a(appTitle, "")) {
            output.u(descriptor, 0, appTitle);
        }
        if (output.w(descriptor) || !wa.l.a(applicationId, "")) {
            output.u(descriptor, 1, applicationId);
        }
        if (output.w(descriptor) || !wa.l.a(versionName, "")) {
            output.u(descriptor, 2, versionName);
        }
        if (output.w(descriptor) || !wa.l.a(deviceName, "")) {
            output.u(descriptor, 3, deviceName);
        }
        output.v(descriptor);
    }
}
