// Stand-in for okio's RealBufferedSink (restored name bufferio.BufferedRawSink); holds the real okio.BufferedSink.
package bufferio;

import java.io.Closeable;
import java.io.IOException;

public class BufferedRawSink implements Closeable {
    public final okio.BufferedSink sink;

    public BufferedRawSink(RawSink sink) {
        this.sink = okio.Okio.buffer(sink);
    }

    public final BufferedRawSink writeUtf8(String text) throws IOException {
        sink.writeUtf8(text);
        return this;
    }

    public final BufferedRawSink write(byte[] bytes) throws IOException {
        sink.write(bytes);
        return this;
    }

    public final void flush() throws IOException {
        sink.flush();
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
