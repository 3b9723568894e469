// Stand-in for okio's RealBufferedSource (restored name bufferio.BufferedRawSource); holds the real okio.BufferedSource.
package bufferio;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class BufferedRawSource implements Closeable {
    public final okio.BufferedSource source;

    public BufferedRawSource(RawSource source) {
        this.source = okio.Okio.buffer(source);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
