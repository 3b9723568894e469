// Stand-in for okhttp3.internal.http2.Http2Connection (short name jc.n_2). The real client keeps its own HTTP/2
// connections; this one only records how it was closed.
package jc;

import java.io.IOException;

public class n_2 {
    public volatile boolean closed;
    public int connectionCode;
    public int streamCode;
    public IOException cause;

    public n_2() {
    }

    /** close(connectionCode, streamCode, cause) */
    public final void a(int connectionCode, int streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
        this.closed = true;
    }
}
