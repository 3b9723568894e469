package app.timing;

/**
 * Runs an action once after a delay; reset() starts the delay again (e.g. hide something after the
 * user stops interacting). The first-commit callers also hold it as b2.d_2 (c()), b2.Poller (tick())
 * and app.state.FocusState; c() and tick() are reset().
 */
public final class DelayedAction extends b2.d_2 implements b2.Poller, app.state.FocusState {
    private static final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final long timeoutMillis;
    private final kotlin.jvm.functions.Function0 action;
    private final Runnable runnable;

    public DelayedAction(long timeoutMillis, kotlin.jvm.functions.Function0 action) {
        this.timeoutMillis = timeoutMillis;
        this.action = action;
        this.runnable = () -> this.action.invoke();
    }

    public void reset() {
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, timeoutMillis);
    }

    @Override
    public void c() {
        reset();
    }

    @Override
    public void tick() {
        reset();
    }

    public void cancel() {
        handler.removeCallbacks(runnable);
    }
}
