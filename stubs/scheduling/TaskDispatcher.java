// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (half-restored name scheduling.TaskDispatcher); joins
// rb.d_2.
package scheduling;

public class TaskDispatcher extends rb.d_2 {
    public TaskDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
