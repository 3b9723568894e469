/*
 * Reads and writes SplashUploadResult against a three-element descriptor with code at index 0,
 * path at 1 and orientation at 2. Decoding records the indices seen in a mask for the
 * SplashUploadResult mask constructor, which supplies the defaults. Encoding leaves out each field
 * that equals its default of 0 or the empty string, unless output.w returns true.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;
import yb.b1_2;
import yb.r0;

public final class SplashUploadResultSerializer implements yb.z_2 {
    public static final SplashUploadResultSerializer INSTANCE = new SplashUploadResultSerializer();
    private static final wb.f_2 descriptor;

    static {
        // All three elements are flagged true, as in the patch descriptor.
        r0 generatedDescriptor = new r0("pub.ylive.tv.tv.utlis.HttpServer.SplashUploadResult", INSTANCE, 3);
        generatedDescriptor.l("code", true);
        generatedDescriptor.l("path", true);
        generatedDescriptor.l("orientation", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ub.a_2[] c() {
        b1_2 stringSerializer = b1_2.a;
        return new ub.a_2[]{yb.e0_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final wb.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(xb.b_2 decoder) {
        wb.f_2 descriptor = SplashUploadResultSerializer.descriptor;
        xb.a_2 input = decoder.g(descriptor);
        boolean reading = true;
        int mask = 0;
        int code = 0;
        String path = null;
        String orientation = null;

        while (reading) {
            int index = input.t(descriptor);
            // The nested checks map indices the same way a switch would: -1 stops, 0 reads code
            // and sets bit 1, 1 reads path and sets bit 2, 2 reads orientation and sets bit 4, and
            // any other index throws ac.m_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new ac.m_2(index);
                        }

                        orientation = input.a(descriptor, 2);
                        mask |= 4;
                    } else {
                        path = input.a(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    code = input.o(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.B(descriptor);
        // path and orientation are still null here if they were never read; the constructor
        // replaces them with the empty string because their mask bits are clear.
        return new SplashUploadResult(path, mask, code, orientation);
    }

    @Override
    public final void a(ac.t_2 encoder, Object obj) {
        SplashUploadResult value = (SplashUploadResult) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        String orientation = value.orientation;
        String path = value.path;
        int code = value.code;
        wb.f_2 descriptor = SplashUploadResultSerializer.descriptor;
        ac.t_2 output = encoder.a(descriptor);
        // Default values are skipped unless defaults are to be written.
        if (output.w(descriptor) || code != 0) {
            output.l(0, code, descriptor);
        }

        if (output.w(descriptor) || !Intrinsics.areEqual(path, "")) {
            output.u(descriptor, 1, path);
        }

        if (output.w(descriptor) || !Intrinsics.areEqual(orientation, "")) {
            output.u(descriptor, 2, orientation);
        }

        output.v(descriptor);
    }
}
