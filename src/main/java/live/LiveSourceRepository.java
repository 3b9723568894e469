package live;

/**
 * A live source's cache holder as app.player.SwitchLambda kind 17 (its cache check) reads it: the source (isLive: a
 * live source refreshes by the live policy) and the fetcher whose now() is the time before which a cached copy is
 * stale (the last forced refresh).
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

    /** Gives the time (ms) before which a cached copy counts as stale. */
    public interface Fetcher {
        long now();
    }
}
