package runtime;

/** A boolean flag shared between callbacks of one request (a Ref.BooleanRef under this name). */
public final class CastSession {
}
