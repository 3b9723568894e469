package tellafen;

/**
 * The settings snapshot under the name some files give it; see AppConfig.
 */
public abstract class AppSettings extends SyncState {
    /** The IPTV sources of this snapshot (null when it carries none). */
    public final app.config.SourceList sources;

    protected AppSettings(java.util.LinkedHashMap data, app.config.SourceList sources) {
        super(data);
        this.sources = sources;
    }

    /** The settings as they are now in the store. */
    public static AppConfig current() {
        return AppConfig.current();
    }

    public abstract AppConfig exportCopy();
}
