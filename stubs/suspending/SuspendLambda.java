// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (half-restored name suspending.SuspendLambda); joins
// na.SuspendLambda.
package suspending;

public abstract class SuspendLambda extends continuations.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
