// Stand-in for R8-merged lambdas (short name c0.y0_2). Kind 5: BackHandler's DisposableEffect (dispatcher, lifecycle
// owner, callback): adds the callback; the first commit's app.remote.ResourceReleaser (kind 2) removes it when
// disposed. Kind 10: the Sentry replay view-hierarchy visitor (recorder, frame, canvas): the stand-in masks nothing and
// keeps walking.
package c0;

public class y0_2 implements va.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public y0_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (d == 5) {
            ((d.l0_2) a).addCallback((androidx.lifecycle.LifecycleOwner) b, (d.c0_2) c);
            return new app.remote.ResourceReleaser(2, c);
        }
        return Boolean.TRUE;
    }
}
