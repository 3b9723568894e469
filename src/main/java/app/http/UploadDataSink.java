/*
 * Takes each data chunk, adds its size to the counter shared with FileUploadObserver, shows the
 * received percentage of totalSize in a snackbar, and writes the bytes to fileStream.
 */
package app.http;

import t9.b_2;
import s9.m_2;
import s9.k_2;
import wa.v_2;
import io.sentry.instrumentation.file.g_2;
import app.focus.SnackbarLauncherKt;
import app.background.LogFormatter;

public final class UploadDataSink implements b_2 {
    public final g_2 fileStream;
    public final v_2 counter;
    public final long totalSize;

    public UploadDataSink(v_2 counter, long totalSize, g_2 fileStream) {
        this.counter = counter;
        this.totalSize = totalSize;
        this.fileStream = fileStream;
    }

    @Override
    public final void j(m_2 emitter, k_2 data) {
        int size = data.c;
        // The chunk is copied into a fresh array of exactly data.c bytes before counting.
        byte[] buffer = new byte[size];
        data.e(buffer);
        v_2 received = this.counter;
        received.a += size;
        // Progress as a percentage of the expected total size
        int percent = (int) ((((float) received.a) * 100.0f) / ((float) this.totalSize));

        String tag = "uploading_apk";

        SnackbarLauncherKt.showSnackbar(0L, 502, LogFormatter.format(percent, "正在接收文件: ", "%"), tag);

        try {
            this.fileStream.write(buffer);
        } catch (java.io.IOException e) {
            // The decompiled Kotlin call declares no checked exception: the IOException reaches the caller unchanged.
            throw ha.a_2.sneaky(e);
        }
        // Reached only after the write succeeds; if write throws, k is not called for this chunk.
        data.k();
    }
}
