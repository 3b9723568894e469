package relay;

/**
 * A stream to fetch through the local relay: the upstream proxy (source, e.g.
 * "http://user:pass@host:port") and the stream address (path).
 */
public final class RelayTarget {
    public final String source;
    public final String path;

    public RelayTarget(String source, String path) {
        this.source = source;
        this.path = path;
    }
}
