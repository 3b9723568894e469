// Stand-in for a holder of the async HTTP server library's core package (short name s9.g_2; not its SimpleFuture,
// u9.e_2 of the future package): the listen runnable q3.j_2 completes it once with the listener or an exception.
package s9;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

public class g_2 {
    private final CountDownLatch done = new CountDownLatch(1);
    private Object result;
    private Exception exception;
    private boolean completed;

    public synchronized boolean setComplete(Exception e, Object value) {
        if (completed) {
            return false;
        }
        completed = true;
        exception = e;
        result = value;
        done.countDown();
        return true;
    }

    public boolean setComplete(Object value) {
        return setComplete(null, value);
    }
}
