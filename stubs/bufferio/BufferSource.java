// Stand-in for okio's InputStreamSource / AsyncTimeout.source (restored name bufferio.BufferSource); hands on to real okio.
package bufferio;

import java.io.IOException;
import java.io.InputStream;

public class BufferSource implements RawSource {
    private final okio.Source delegate;

    /** InputStreamSource(in, timeout) */
    public BufferSource(InputStream in, BufferPool timeout) {
        // The timeout argument is ignored in this stub, unlike okio's InputStreamSource, which
        // checks and returns the given timeout.
        this.delegate = okio.Okio.source(in);
    }

    /** AsyncTimeout.source(source) */
    public BufferSource(SocketWrapper timeout, BufferSource source) {
        this.delegate = timeout.asyncTimeout().source(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
