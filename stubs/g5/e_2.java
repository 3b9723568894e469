// Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecBufferEnqueuer (short name g5.e_2): a the
// codec, s the first pending error, t the "queueing done" condition; w the class-wide lock for secure queueing;
// c(params) hands params back to the pool.
package g5;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public class e_2 {
    /** ConditionVariable: e() opens it */
    public static final class Condition {
        private boolean open;

        public synchronized void e() {
            open = true;
            notifyAll();
        }
    }

    public static final Object w = new Object();
    private static final ArrayDeque<d_2> POOL = new ArrayDeque<>();

    public final android.media.MediaCodec a;
    public final AtomicReference<Throwable> s = new AtomicReference<>();
    public final Condition t = new Condition();

    public e_2(android.media.MediaCodec codec) {
        this.a = codec;
    }

    public static void c(d_2 params) {
        synchronized (POOL) {
            POOL.addLast(params);
        }
    }
}
