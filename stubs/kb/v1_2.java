// Stand-in for kotlinx.coroutines.JobSupport (short name kb.v1_2): the Job that launch gives, under this name. It
// holds the real kotlinx Job and hands every call on to it (in a context, plus/fold give the real job).
package kb;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

@SuppressWarnings({"deprecation", "rawtypes", "unchecked"})
public class v1_2 implements o1_2 {
    public final Job job;

    public v1_2(Job job) {
        this.job = job;
    }

    @Override
    public Job getParent() {
        return job.getParent();
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public boolean isCompleted() {
        return job.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public boolean start() {
        return job.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public kotlin.sequences.Sequence<Job> getChildren() {
        return job.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return job.attachChild(child);
    }

    @Override
    public Object join(kotlin.coroutines.Continuation continuation) {
        return job.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return job.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return job.getKey();
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return job.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return job.minusKey(key);
    }

    // Unlike kotlinx JobSupport, which puts itself into the sum, this returns a context holding
    // the wrapped job, so a Job lookup there (and get or fold here) yields that inner job, not
    // this object.
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context);
    }

    @Override
    public Job plus(Job other) {
        return job.plus(other);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
