// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (short name k5.g_2).
package k5;

/**
 * Unlike media3's LoadEventInfo, this stub keeps no dataSpec, responseHeaders or loadDurationMs.
 */
public class g_2 {
    public final long loadTaskId;
    public final android.net.Uri uri;
    public final long elapsedRealtimeMs;
    public final long bytesLoaded;

    public g_2(long loadTaskId, android.net.Uri uri, long elapsedRealtimeMs, long bytesLoaded) {
        this.loadTaskId = loadTaskId;
        this.uri = uri;
        this.elapsedRealtimeMs = elapsedRealtimeMs;
        this.bytesLoaded = bytesLoaded;
    }
}
