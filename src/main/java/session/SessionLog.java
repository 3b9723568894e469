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
}
