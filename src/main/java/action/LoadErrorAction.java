package action;

/** What a loader does after a failed load: retry (after retryDelayMs) or give up. */
public final class LoadErrorAction {
    public static final LoadErrorAction DONT_RETRY = new LoadErrorAction(false, 0L);

    public final boolean retry;
    public final long retryDelayMs;

    public LoadErrorAction(boolean retry, long retryDelayMs) {
        this.retry = retry;
        this.retryDelayMs = retryDelayMs;
    }
}
