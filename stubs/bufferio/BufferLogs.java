// Stand-in for okio's JVM logger holder (restored name bufferio.BufferLogs).
package bufferio;

import java.util.logging.Logger;

public final class BufferLogs {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private BufferLogs() {
    }
}
