// Stand-in for the coroutine context of a kotlinx select as app.select.SelectRegister reads it (context.delay): the
// real context and its Delay, whose invokeOnTimeout runs a block after the given milliseconds on a timer thread and
// returns a handle that cancels it.
package app.select;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

public class SelectContext {
    private static final ScheduledThreadPoolExecutor TIMER = new ScheduledThreadPoolExecutor(1, runnable -> {
        Thread thread = new Thread(runnable, "select-timeout");
        thread.setDaemon(true);
        return thread;
    });

    public final CoroutineContext context;
    public final Delay delay = new Delay();

    public SelectContext(CoroutineContext context) {
        this.context = context;
    }

    public static final class Delay {
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, Object context) {
            ScheduledFuture<?> future = TIMER.schedule(block, Math.max(0L, timeMillis), TimeUnit.MILLISECONDS);
            return () -> future.cancel(false);
        }
    }
}
