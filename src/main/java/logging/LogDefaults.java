package logging;

/**
 * Log level defaults: entries at or above the minimum level (app.source.LevelType.minimum) are kept.
 */
public final class LogDefaults {
    public static final LogDefaults INSTANCE = new LogDefaults();

    private LogDefaults() {
    }

    public app.source.LevelType minimum() {
        return app.source.LevelType.minimum;
    }
}
