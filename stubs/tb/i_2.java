// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (short name tb.i_2): a real Semaphore(permits).
package tb;

public class i_2 implements f_2 {
    public final kotlinx.coroutines.sync.Semaphore real;

    public i_2(int permits) {
        this.real = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    @Override
    public int getAvailablePermits() {
        return real.getAvailablePermits();
    }

    @Override
    public Object acquire(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return real.tryAcquire();
    }

    @Override
    public void release() {
        real.release();
    }
}
