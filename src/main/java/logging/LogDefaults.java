package logging;

/**
 * Log level defaults: entries at or above the minimum level (app.source.LevelType.minimum) are kept.
 */
public final class LogDefaults {
    public static final LogDefaults INSTANCE = new LogDefaults();

    private LogDefaults() {
    }
}
