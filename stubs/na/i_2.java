// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (short name na.i_2; create shrunk to j, invokeSuspend
// to m). Extends every half-restored alias, down to the real Kotlin SuspendLambda. When the runtime invokes the
// lambda directly (withContext, coroutineScope, an undispatched start), invoke adapts the continuation and the
// scope receiver before the subclass's i / e casts them.
package na;

public abstract class i_2 extends suspending.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object m(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return m(result);
    }

    public Object invoke(Object receiver, Object completion) {
        return ((va.e_2) this).i(la.ContinuationAdapter.receiver(receiver),
                la.ContinuationAdapter.wrap((kotlin.coroutines.Continuation) completion));
    }

    public Object invoke(Object receiver, Object argument, Object completion) {
        return ((va.f_2) this).e(la.ContinuationAdapter.receiver(receiver), argument,
                la.ContinuationAdapter.wrap((kotlin.coroutines.Continuation) completion));
    }
}
