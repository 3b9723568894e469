// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (half-restored name na.ContinuationImpl); a real
// Kotlin ContinuationImpl, so the state machines the shrunk code writes run under kotlinx-coroutines. Aliases
// continuations.ContinuationImpl, suspending.ContinuationImpl and na.c_2 (the short name) extend it.
// create(value, completion) from the runtime reaches the create overload a subclass writes with an alias
// Continuation type (the completion adapted by la.ContinuationAdapter).
package na;

import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements la.c_2<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(la.ContinuationAdapter.receiver(value),
                (la.Continuation) la.ContinuationAdapter.wrap(completion));
    }

    public kotlin.coroutines.Continuation create(Object value, la.Continuation completion) {
        return create(value, (coroutines.Continuation) (Object) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
