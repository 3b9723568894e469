// Stand-in for kotlinx.coroutines.Job (short name kb.o1_2): f = cancel(cause), a = isActive. Extends the real Job
// and its aliases; kb.v1_2 holds a real Job under this name.
package kb;

import java.util.concurrent.CancellationException;

public interface o1_2 extends coroutines.Job2, app.tasks.Job2, app.tasks.TaskJob {
    /** cancel(cause) */
    default void f(CancellationException cause) {
        cancel(cause);
    }

    /** isActive */
    default boolean a() {
        return isActive();
    }
}
