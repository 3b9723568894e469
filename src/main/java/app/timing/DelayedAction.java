package app.timing;

/**
 * Runs an action once after a delay; reset() starts the delay again (e.g. hide something after the
 * user stops interacting).
 */
public final class DelayedAction {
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

    public void cancel() {
        handler.removeCallbacks(runnable);
    }
}
