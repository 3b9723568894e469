// Stand-in for okio's OutputStreamSink / AsyncTimeout.sink (restored name bufferio.BufferSink); hands on to real okio.
package bufferio;

import java.io.IOException;
import java.io.OutputStream;

public class BufferSink implements RawSink {
    private final okio.Sink delegate;

    /** OutputStreamSink(out, timeout); kind 1 */
    public BufferSink(OutputStream out, BufferPool timeout, int kind) {
        this.delegate = okio.Okio.sink(out);
    }

    /** AsyncTimeout.sink(sink): the socket is closed when a write times out; kind 0 */
    public BufferSink(SocketWrapper timeout, BufferSink sink, int kind) {
        this.delegate = timeout.asyncTimeout().sink(sink);
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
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
