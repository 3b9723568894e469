// Stand-in for the cancellation handler of a platform text input session (short name a2.d0_2, kind 16): when the
// session's coroutine is cancelled, the text input service is stopped and the current session cleared.
package a2;

public final class d0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object session;
    public final Object platform;
    public final int kind;

    public d0_2(Object session, Object platform, int kind) {
        this.session = session;
        this.platform = platform;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (platform instanceof h2.q0) {
            h2.q0 input = (h2.q0) platform;
            input.f.a.d();
            input.f.b.set(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
