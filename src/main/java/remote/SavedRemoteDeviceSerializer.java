/*
 * Converts SavedRemoteDevice to and from a two-string structure in which baseUrl is required and
 * deviceName is optional. Decoding tracks the elements it reads in seenFlags and leaves the
 * required check to the SavedRemoteDevice constructor. Encoding always writes baseUrl, and writes
 * deviceName only when it differs from "" or output.w(descriptor) returns true.
 */
package remote;

import app.stream.t_2;
import yb.b1_2;
import yb.r0;
import yb.z_2;

public final class SavedRemoteDeviceSerializer implements z_2 {

    public static final SavedRemoteDeviceSerializer INSTANCE = new SavedRemoteDeviceSerializer();

    private static final wb.f_2 descriptor;

    static {
        r0 generatedDescriptor = new r0("pub.ylive.tv.tv.remote.SavedRemoteDevice", INSTANCE, 2);
        // The flags line up with the constructor: false for baseUrl, whose bit it requires, and
        // true for deviceName, which it defaults to "".
        generatedDescriptor.l("baseUrl", false);
        generatedDescriptor.l("deviceName", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ub.a_2[] c() {
        b1_2 stringSerializer = b1_2.a;
        return new ub.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 descriptor = SavedRemoteDeviceSerializer.descriptor;
        xb.a_2 input = decoder.g(descriptor);
        boolean reading = true;
        String baseUrl = null;
        String deviceName = null;
        int seenFlags = 0;
        // -1 ends the loop, indices 0 and 1 set bits 1 and 2, and any other index throws ac.m_2.
        // Input holding only deviceName ends with seenFlags 2, which the constructor rejects.
        while (reading) {
            int elementIndex = input.t(descriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                baseUrl = input.a(descriptor, 0);
                seenFlags |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new ac.m_2(elementIndex);
                }
                deviceName = input.a(descriptor, 1);
                seenFlags |= 2;
            }
        }
        input.B(descriptor);
        return new SavedRemoteDevice(seenFlags, baseUrl, deviceName);
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(t_2 encoder, Object value) {
        SavedRemoteDevice device = (SavedRemoteDevice) value;
        wa.l.f(device, "value");
        wb.f_2 descriptor = SavedRemoteDeviceSerializer.descriptor;
        t_2 output = encoder.a(descriptor);
        String baseUrl = device.baseUrl;
        String deviceName = device.deviceName;
        // baseUrl has no default, so unlike deviceName it is written unconditionally.
        output.u(descriptor, 0, baseUrl);
        if (output.w(descriptor) || !wa.l.a(deviceName, "")) {
            output.u(descriptor, 1, deviceName);
        }
        output.v(descriptor);
    }
}
