package app.source;

/** A value built over the shared source provider (DefaultValues kind 9). */
public final class SourceTask {
    public final SourceProvider provider;

    public SourceTask(SourceProvider provider) {
        this.provider = provider;
    }
}
