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

        public synchronized void block() throws InterruptedException {
            while (!open) {
                wait();
            }
        }

        public synchronized void close() {
            open = false;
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

    public static d_2 obtain() {
        synchronized (POOL) {
            return POOL.isEmpty() ? new d_2() : POOL.removeFirst();
        }
    }

    public static void c(d_2 params) {
        synchronized (POOL) {
            POOL.addLast(params);
        }
    }
}
