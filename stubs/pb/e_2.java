// Stand-in for kotlinx.coroutines.internal.ContextScope (short name pb.e_2): a CoroutineScope over a context, as
// CoroutineScope(context) builds it (kb.d0_2.a adds a Job when the context has none).
package pb;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements kb.a0_2, scope.AppScope {
    public final CoroutineContext a;

    public e_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ')';
    }
}
