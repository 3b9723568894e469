// Stand-in for okio.BufferedSource (short name pc.j_2); wraps a real okio.BufferedSource (a sealed interface).
package pc;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class j_2 implements Closeable {
    public final okio.BufferedSource source;

    public j_2(okio.BufferedSource source) {
        this.source = source;
    }

    /** Buffers a raw source (Okio.buffer). */
    public j_2(okio.Source source) {
        this(okio.Okio.buffer(source));
    }

    /** inputStream */
    public final InputStream P() {
        return source.inputStream();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
