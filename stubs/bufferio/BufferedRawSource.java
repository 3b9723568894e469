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

    public final String readUtf8() throws IOException {
        return source.readUtf8();
    }

    public final byte[] readByteArray() throws IOException {
        return source.readByteArray();
    }

    public final InputStream inputStream() {
        return source.inputStream();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
