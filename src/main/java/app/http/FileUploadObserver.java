package app.http;

import w9.c_2;
import w9.d_2;
import w9.e_2;
import wa.v_2;
import io.sentry.instrumentation.file.g_2;

/**
 * For each file part, attaches a new UploadDataSink that shares one byte counter and one output
 * stream.
 */
public final class FileUploadObserver implements c_2 {
    public final d_2 client;
    public final v_2 counter;
    public final g_2 streamFactory;
    public final long totalSize;

    public FileUploadObserver(d_2 client, v_2 counter, long totalSize, g_2 streamFactory) {
        this.client = client;
        this.counter = counter;
        this.totalSize = totalSize;
        this.streamFactory = streamFactory;
    }

    @Override
    public final void a(e_2 event) {
        // Only parts carrying a file name are written to the stream
        if (event.disposition.containsKey("filename")) {
            UploadDataSink uploadDataSink = new UploadDataSink(this.counter, this.totalSize, this.streamFactory);
            // Replaces any previous sink on client.dataCallback. Because counter is shared, progress keeps a
            // running total across parts.
            this.client.dataCallback = uploadDataSink;
        }
    }
}
