package session;

/**
 * The loading-session log (tag "Session").
 */
public final class SessionLog {
    private static final app.source.Logger2 log = new app.source.Logger2("Session");

    private SessionLog() {
    }

    public static void log(String message) {
        log.debug(message);
    }

    public static void warn(String message, Throwable cause) {
        log.warn(message, cause);
    }

    public static void begin(Object id, String what) {
        log.debug("[s" + id + "] " + what + " 开始");
    }

    /** The end of a step begun with begin, with how long it took. */
    public static void end(Object id, long elapsedMillis, String what) {
        log.debug("[s" + id + "] " + what + " 结束 (" + elapsedMillis + "ms)");
    }

    /** The start of a loading session (logged at info level, so it shows in the log page). */
    public static void logSession(String message) {
        log.info(message);
    }
}
