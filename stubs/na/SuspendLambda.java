// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (half-restored name na.SuspendLambda); a real Kotlin
// SuspendLambda, so the suspend lambdas the shrunk code writes start under kotlinx-coroutines. Aliases
// continuations.SuspendLambda, suspending.SuspendLambda and na.i_2 (the short name) extend it.
// create(value, completion) from the runtime reaches the create overload a subclass writes (with an alias
// Continuation type, or j in na.i_2); the completion is adapted by la.ContinuationAdapter and a CoroutineScope
// receiver becomes a kb.a0_2.
package na;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements la.c_2<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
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
        return j(value, (la.c_2) (Object) completion);
    }

    /** create, under its short name (na.i_2 subclasses write it). */
    public la.c_2 j(Object value, la.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
