// Stand-in for kotlinx.coroutines.selects.SelectImplementation (half-restored name app.select.SelectImplementation):
// the select in progress. The first clause selected wins (its clause object and result are kept); every handle given
// to disposeOnCompletion is disposed when that happens. context is the select's coroutine context with its delay.
package app.select;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

public class SelectImplementation<R> implements SelectInstance<R> {
    public final SelectContext context;
    private final List<DisposableHandle> handles = new ArrayList<>();
    private boolean selected;
    private Object selectedClause;
    private Object result;

    public SelectImplementation(CoroutineContext context) {
        this.context = new SelectContext(context);
    }

    @Override
    public void selectInRegistrationPhase(Object internalResult) {
        select(null, internalResult);
    }

    @Override
    public boolean trySelect(Object clauseObject, Object result) {
        return select(clauseObject, result);
    }

    @Override
    public void disposeOnCompletion(DisposableHandle handle) {
        boolean done;
        synchronized (this) {
            done = selected;
            if (!done) {
                handles.add(handle);
            }
        }
        if (done) {
            handle.dispose();
        }
    }

    private boolean select(Object clauseObject, Object value) {
        List<DisposableHandle> toDispose;
        synchronized (this) {
            if (selected) {
                return false;
            }
            selected = true;
            selectedClause = clauseObject;
            result = value;
            toDispose = new ArrayList<>(handles);
            handles.clear();
        }
        for (DisposableHandle handle : toDispose) {
            handle.dispose();
        }
        return true;
    }
}
