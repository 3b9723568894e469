// Stand-in for okio's RealBufferedSink (restored name bufferio.BufferedRawSink); holds the real okio.BufferedSink.
package bufferio;

import java.io.Closeable;
import java.io.IOException;

public class BufferedRawSink implements Closeable {
    public final okio.BufferedSink sink;

    public BufferedRawSink(RawSink sink) {
        this.sink = okio.Okio.buffer(sink);
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
