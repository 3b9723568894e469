package io.sentry;

import internal.CastSession;
import internal.UploadRequest;

import io.sentry.instrumentation.file.g_2;

import payload.RequestHolder;

/**
 * Receives the raw body of a splash-image upload (short name k2_2, mis-mapped under Sentry's package): each chunk is
 * appended to the output file and counted in written, until the upload is completed (or failed) elsewhere.
 */
public final class k2_2 implements t9.b_2 {
    public final CastSession completed;
    public final RequestHolder body;
    public final g_2 output;
    public final UploadRequest written;

    public k2_2(CastSession completed, RequestHolder body, g_2 output, UploadRequest written) {
        this.completed = completed;
        this.body = body;
        this.output = output;
        this.written = written;
    }

    @Override
    public final void j(s9.m_2 emitter, s9.k_2 data) {
        // Once the upload has been finished or failed, later chunks are dropped.
        if (completed.value) {
            data.k();
            return;
        }
        int size = data.c;
        byte[] bytes = new byte[size];
        data.e(bytes);
        try {
            output.write(bytes);
            written.value += size;
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        } finally {
            data.k();
        }
    }
}
