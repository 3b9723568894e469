// Stand-in for the state of androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper (short name androidx.media3.exoplayer.video.f_2).
// d the queued output buffers, e the sink listener, i its executor, j the frame metadata listener.
package androidx.media3.exoplayer.video;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

public class f_2 {
    public final Queue d = new ArrayDeque();
    public Object e;
    public Executor i = Runnable::run;
    public VideoFrameMetadataListener j = (presentationTimeUs, releaseTimeNs, format, mediaFormat) -> {
    };

    public f_2() {
    }
}
