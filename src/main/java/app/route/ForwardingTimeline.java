/*
 * Wraps a q4.p0 and answers each method below by calling the wrapped instance with the same
 * arguments and returning its result. Methods a, c, e, h, k and o are final and always match the
 * wrapped instance, while b, f, l and m stay open so that a subclass can change only those
 * answers.
 */
package app.route;

public abstract class ForwardingTimeline extends q4.p0 {
    /**
     * Set once in the constructor; a subclass reaches it directly inside any method it overrides.
     */
    public final q4.p0 timeline;

    public ForwardingTimeline(q4.p0 timeline) {
        this.timeline = timeline;
    }

    @Override
    public final int a(boolean flag) {
        return this.timeline.a(flag);
    }

    @Override
    public int b(Object uid) {
        return this.timeline.b(uid);
    }

    @Override
    public final int c(boolean flag) {
        return this.timeline.c(flag);
    }

    @Override
    public final int e(int index, int mode, boolean flag) {
        return this.timeline.e(index, mode, flag);
    }

    @Override
    public q4.n0_2 f(int index, q4.n0_2 period, boolean flag) {
        return this.timeline.f(index, period, flag);
    }

    @Override
    public final int h() {
        return this.timeline.h();
    }

    @Override
    public final int k(int index, int mode) {
        return this.timeline.k(index, mode);
    }

    @Override
    public Object l(int index) {
        return this.timeline.l(index);
    }

    @Override
    public q4.o0_2 m(int index, q4.o0_2 window, long offset) {
        return this.timeline.m(index, window, offset);
    }

    @Override
    public final int o() {
        return this.timeline.o();
    }
}
