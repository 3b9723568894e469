package logging;

/** A logging configuration chosen by a numeric option; the playback cache service builds one while it starts. */
public final class LoggerConfig {
    public final int option;

    public LoggerConfig(int option) {
        this.option = option;
    }
}
