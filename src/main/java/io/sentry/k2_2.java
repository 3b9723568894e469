package io.sentry;

import app.util.CastSession;
import app.util.UploadRequest;

import io.sentry.instrumentation.file.g_2;

import payload.RequestHolder;

/**
 * The multipart callback of a splash-image upload (short name k2_2, mis-mapped under Sentry's package): when the
 * form field "file" starts, it notes that a file came (fileSeen.hasFile) and points the body's data callback at the
 * output file, counting the bytes in written; other parts are left to the body.
 */
public final class k2_2 implements w9.c_2 {
    public final CastSession fileSeen;
    public final RequestHolder body;
    public final g_2 output;
    public final UploadRequest written;

    public k2_2(CastSession fileSeen, RequestHolder body, g_2 output, UploadRequest written) {
        this.fileSeen = fileSeen;
        this.body = body;
        this.output = output;
        this.written = written;
    }

    @Override
    public final void a(w9.e_2 part) {
        if (!"file".equals(part.getName())) {
            return;
        }
        fileSeen.hasFile = true;
        body.dataCallback = (emitter, data) -> {
            int size = data.c;
            byte[] bytes = new byte[size];
            data.e(bytes);
            try {
                output.write(bytes);
                written.size += size;
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            } finally {
                data.k();
            }
        };
    }
}
