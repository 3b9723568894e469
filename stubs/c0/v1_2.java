// Stand-in for R8-merged lambdas (short name c0.v1_2): kind 17 = a TV button's decoration content (composes nothing),
// kind 14 = a replay frame callback (cache, timestamp) of the Sentry replay recorder (the stand-in keeps no frames).
package c0;

public class v1_2 implements va.e_2, va.f_2 {
    public final int a;
    public final Object b;

    public v1_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object i(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
