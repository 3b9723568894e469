// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (half-restored name continuations.ContinuationImpl); joins
// na.ContinuationImpl.
package continuations;

public abstract class ContinuationImpl extends na.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
