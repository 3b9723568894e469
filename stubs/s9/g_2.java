// Stand-in for the async HTTP server library's SimpleFuture (short name s9.g_2): completed once with a result or an
// exception; get() waits for it.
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
