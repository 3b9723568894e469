// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (short name na.c_2; invokeSuspend shrunk to m).
// Extends every half-restored alias, down to the real Kotlin ContinuationImpl.
package na;

public abstract class c_2 extends suspending.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /**
     * invokeSuspend. It may throw any exception, as a Kotlin suspend body does (decompiled continuations declare
     * `throws Exception`); invokeSuspend hands it on unchanged.
     */
    public abstract Object m(Object result) throws Exception;

    @Override
    public Object invokeSuspend(Object result) {
        try {
            return m(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
