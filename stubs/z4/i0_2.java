// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink's shared release state (short name z4.i0_2): t the
// lock, v the pending releases, u the release executor.
package z4;

import java.util.concurrent.ExecutorService;

public class i0_2 {
    public static final Object t = new Object();
    public static int v;
    public static ExecutorService u;
}
