// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (half-restored name suspending.ContinuationImpl); joins
// na.ContinuationImpl.
package suspending;

public abstract class ContinuationImpl extends continuations.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
