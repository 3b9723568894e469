package app.source;

/**
 * The log-history entry serializer under the name the lazy list-serializer factory uses (AppInfo's
 * logHistory).
 */
public final class SourceSerializer {
    public static final LogEntrySerializer INSTANCE = LogEntrySerializer.INSTANCE;

    private SourceSerializer() {
    }
}
