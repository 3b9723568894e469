package app.util;

/**
 * A flag one request handler sets and another reads (e.g. whether an upload had a file).
 */
public final class CastSession {
    public volatile boolean hasFile;
    public volatile boolean done;
}
