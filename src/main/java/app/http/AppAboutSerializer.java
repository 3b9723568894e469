/*
 * Encodes and decodes AppAbout as a structure of twelve elements. The static descriptor fixes the
 * element names and their indices 0 to 11. a writes each field at its index, b reads elements in
 * whatever order the input yields them and records each in a bit mask, and c lists the element
 * serializers in the same index order. Adding or reordering a field therefore needs matching
 * changes in the descriptor, a, b, c and the AppAbout decoding constructor.
 */
package app.http;

import yb.b1_2;
import yb.r0;
import yb.z_2;

public final class AppAboutSerializer implements z_2 {
    public static final AppAboutSerializer INSTANCE = new AppAboutSerializer();
    private static final wb.f_2 descriptor;

    static {
        // The serial name and the count 12 are part of the encoded format. Every l call here
        // passes false, unlike epg in LiveItemSerializer, and this pairs with the constructor
        // demanding all twelve mask bits.
        r0 builder = new r0("pub.ylive.tv.tv.utlis.AppAbout", INSTANCE, 12);
        builder.l("appTitle", false);
        builder.l("applicationId", false);
        builder.l("flavor", false);
        builder.l("buildType", false);
        builder.l("versionCode", false);
        builder.l("versionName", false);
        builder.l("isBeta", false);
        builder.l("buildTime", false);
        builder.l("appRepo", false);
        builder.l("appRepoLabel", false);
        builder.l("deviceName", false);
        builder.l("deviceId", false);
        descriptor = builder;
    }

    @Override
    public final void a(ac.t_2 encoder, Object obj) {
        AppAbout value = (AppAbout) obj;
        wb.f_2 serialDescriptor = descriptor;
        ac.t_2 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, value.appTitle);
        output.u(serialDescriptor, 1, value.applicationId);
        output.u(serialDescriptor, 2, value.flavor);
        output.u(serialDescriptor, 3, value.buildType);
        output.l(4, value.versionCode, serialDescriptor);
        output.u(serialDescriptor, 5, value.versionName);
        output.c(serialDescriptor, 6, value.isBeta);
        output.u(serialDescriptor, 7, value.buildTime);
        output.u(serialDescriptor, 8, value.appRepo);
        output.u(serialDescriptor, 9, value.appRepoLabel);
        output.u(serialDescriptor, 10, value.deviceName);
        output.u(serialDescriptor, 11, value.deviceId);
        output.v(serialDescriptor);
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 serialDescriptor = descriptor;
        xb.a_2 input = decoder.g(serialDescriptor);
        // Bit mask of the fields read so far
        int seen = 0;
        int versionCode = 0;
        boolean isBeta = false;
        String appTitle = null;
        String applicationId = null;
        String flavor = null;
        String buildType = null;
        String versionName = null;
        String buildTime = null;
        String appRepo = null;
        String appRepoLabel = null;
        String deviceName = null;
        String deviceId = null;
        boolean reading = true;
        while (reading) {
            int index = input.t(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    appTitle = input.a(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    applicationId = input.a(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    flavor = input.a(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    buildType = input.a(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    versionCode = input.o(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    versionName = input.a(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    isBeta = input.b(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    buildTime = input.a(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    appRepo = input.a(serialDescriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    appRepoLabel = input.a(serialDescriptor, 9);
                    seen |= 512;
                    continue;
                case 10:
                    deviceName = input.a(serialDescriptor, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    deviceId = input.a(serialDescriptor, 11);
                    seen |= 2048;
                    continue;
                default:
                    throw new ac.m_2(index);
            }
        }
        // B is called on the structure before the object is built, so it still runs when the
        // constructor then rejects the mask.
        input.B(serialDescriptor);
        return new AppAbout(seen, appTitle, applicationId, flavor, buildType, versionCode, versionName, isBeta, buildTime, appRepo, appRepoLabel, deviceName, deviceId);
    }

    @Override
    public final ub.a_2[] c() {
        b1_2 stringSerializer = b1_2.a;
        return new ub.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, yb.e0_2.a, stringSerializer, yb.f_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }
}
