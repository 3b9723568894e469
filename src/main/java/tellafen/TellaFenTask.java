package tellafen;

/**
 * The wallpaper-feed background task (launched on the IO dispatcher when the Bing splash setting is switched on, from
 * app.settings2.SettingsActionHandler): kind 1 fetches today's wallpaper through BingSplashLoader.prefetch. A
 * `suspend CoroutineScope.() -> Unit` block in the decompiled style: j copies it for a continuation, m is its body.
 */
public final class TellaFenTask extends na.i_2 implements va.e_2 {
    public final int kind;
    public int label;

    public TellaFenTask(int arity, la.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((TellaFenTask) j(scope, (la.c_2) completion)).m(ha.y_2.a);
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new TellaFenTask(2, completion, this.kind);
    }

    @Override
    public final Object m(Object result) {
        if (this.label == 0) {
            ha.a_2.e(result);
            this.label = 1;
            Object outcome = BingSplashLoader.INSTANCE.prefetch(this);
            if (outcome == ma.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            ha.a_2.e(result);
        }
        return ha.y_2.a;
    }
}
