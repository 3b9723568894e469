package je;

/**
 * A debouncer (remembered): invoke() schedules action to run once delayMillis after the last call on the main thread;
 * calls within that time push it back. k(delayMillis, action, composer) remembers one per composition slot and keeps
 * its action current.
 */
public final class d_2 extends b2.d_2 implements kotlin.jvm.functions.Function0<Object> {
    private static final android.os.Handler HANDLER = new android.os.Handler(android.os.Looper.getMainLooper());

    public final long delayMillis;
    public kotlin.jvm.functions.Function0 action;
    private final Runnable run = () -> {
        kotlin.jvm.functions.Function0 current = this.action;
        if (current != null) {
            current.invoke();
        }
    };

    public d_2(long delayMillis, kotlin.jvm.functions.Function0 action) {
        this.delayMillis = delayMillis;
        this.action = action;
    }

    public static d_2 k(long delayMillis, kotlin.jvm.functions.Function0 action, v0.o_2 composer) {
        Object remembered = composer.L();
        if (remembered == v0.l.a) {
            remembered = new d_2(delayMillis, action);
            composer.f0(remembered);
        }
        d_2 debouncer = (d_2) remembered;
        debouncer.action = action;
        return debouncer;
    }

    /** The first commit's app.flow files hold it as b2.d_2 and trigger it through c(). */
    @Override
    public void c() {
        invoke();
    }

    @Override
    public Object invoke() {
        HANDLER.removeCallbacks(run);
        HANDLER.postDelayed(run, delayMillis);
        return kotlin.Unit.INSTANCE;
    }
}
