// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (half-restored name continuations.SuspendLambda); joins
// na.SuspendLambda.
package continuations;

public abstract class SuspendLambda extends na.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
