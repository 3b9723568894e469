// Stand-in for okhttp3.internal.http2.Http2Reader (short name jc.r_2). The real client parses its own frames; this
// reader has none to give, so nextFrame reports the end of the stream.
package jc;

import java.io.Closeable;
import java.io.IOException;

public class r_2 implements Closeable {
    public final pc.j_2 source;

    public r_2(pc.j_2 source) {
        this.source = source;
    }

    /** nextFrame(requireSettings, handler): false at the end of the stream */
    public final boolean a(boolean requireSettings, Object handler) throws IOException {
        if (source == null || source.source.exhausted()) {
            return false;
        }
        throw new IOException("HTTP/2 frames are read by the real client only");
    }

    @Override
    public void close() throws IOException {
        if (source != null) {
            source.close();
        }
    }
}
