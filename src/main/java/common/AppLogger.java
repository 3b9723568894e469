package common;

/** The app's logger (app.source.Logger) under the name some files give it. */
public interface AppLogger extends app.source.Logger {
    static void errorWithDefaults(AppLogger logger, String message, Throwable cause, int mask) {
        logger.error(message, cause);
    }
}
