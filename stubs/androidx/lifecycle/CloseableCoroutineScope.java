// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope: the viewModelScope, a coroutine scope
// (SupervisorJob + Dispatchers.Main.immediate) that is cancelled when its ViewModel is cleared.
package androidx.lifecycle;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CloseableCoroutineScope implements CoroutineScope, Closeable {
    private final CoroutineContext coroutineContext;

    public CloseableCoroutineScope(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(this, null);
    }
}
