// Merged suspend lambdas (short name app.background.p0 in the files; a kotlin SuspendLambda, na.i_2), picked by kind.
// Kind 2 waits for a job: a Deferred's result, or true once a plain Job has completed (the caller bounds the wait
// with withTimeoutOrNull). Kind 16 is the load of an AsyncFontListLoader (u2.c_2): the stand-in fetches no async
// fonts, so the immediate typeface stays and the load ends at once.
package app.background;

public final class p0 extends na.i_2 implements va.e_2 {
    public final int kind;
    public final Object target;
    public int label;

    public p0(Object target, la.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((p0) j(obj, (la.c_2) obj2)).m(ha.y_2.a);
    }

    @Override
    public final la.c_2 j(Object obj, la.c_2 completion) {
        return new p0(this.target, completion, this.kind);
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 2: {
                Object result;
                if (this.label == 0) {
                    ha.a_2.e(obj);
                    this.label = 1;
                    if (this.target instanceof kotlinx.coroutines.Deferred) {
                        result = ((kotlinx.coroutines.Deferred) this.target).await(this);
                    } else {
                        result = ((kotlinx.coroutines.Job) this.target).join(this);
                    }
                    if (result == ma.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                } else {
                    ha.a_2.e(obj);
                    result = obj;
                }
                return this.target instanceof kotlinx.coroutines.Deferred ? result : Boolean.TRUE;
            }
            default:
                ha.a_2.e(obj);
                return ha.y_2.a;
        }
    }
}
