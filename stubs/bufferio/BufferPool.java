// Stand-in for okio.Timeout (restored name bufferio.BufferPool); holds the real okio.Timeout.
package bufferio;

public class BufferPool {
    public final okio.Timeout timeout;

    public BufferPool() {
        this(new okio.Timeout());
    }

    protected BufferPool(okio.Timeout timeout) {
        this.timeout = timeout;
    }
}
