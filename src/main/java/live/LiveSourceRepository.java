package live;

/**
 * A live source's cache holder as app.player.SwitchLambda kind 17 (its cache check) reads it: the source (isLive: a
 * live source refreshes by the live policy) and the fetcher whose now() is the current time (a cached copy stamped
 * later than that, after the clock went back, counts as stale).
 */
public class LiveSourceRepository {
    public final Source source;
    public final Fetcher fetcher;

    public LiveSourceRepository(Source source, Fetcher fetcher) {
        this.source = source;
        this.fetcher = fetcher;
    }

    /** The source of this repository. */
    public static class Source {
        public final boolean isLive;

        public Source(boolean isLive) {
            this.isLive = isLive;
        }
    }

    /** Gives the current time (ms). */
    public interface Fetcher {
        long now();
    }
}
