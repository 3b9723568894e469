package internal;

/** A boolean flag shared between callbacks of one request (a Ref.BooleanRef under this name): value. */
public final class CastSession {
    public volatile boolean value;
}
