// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (short name kb.x0_2): a dispatcher over an
// executor; hands on to the real one (ExecutorsKt.from).
package kb;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public class x0_2 extends ExecutorCoroutineDispatcher {
    private final ExecutorCoroutineDispatcher delegate;

    public x0_2(ExecutorService executor) {
        this.delegate = kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return delegate.getExecutor();
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
