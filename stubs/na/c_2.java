// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (short name na.c_2; invokeSuspend shrunk to m).
// Extends every half-restored alias, down to the real Kotlin ContinuationImpl.
package na;

public abstract class c_2 extends suspending.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object m(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return m(result);
    }
}
