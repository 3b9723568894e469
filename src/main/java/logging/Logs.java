package logging;

import app.source.Logger2;

/**
 * Static logging entry points (Kotlin default-argument forms) under the name some files use.
 */
public final class Logs {
    private Logs() {
    }

    public static void error(Logger2 logger, String message, Throwable cause, int mask) {
        logger.error(message, cause);
    }
}
