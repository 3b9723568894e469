package tellafen;

/**
 * The settings snapshot source.
 */
public final class SettingsStore {
    private SettingsStore() {
    }

    public static AppSettings current() {
        return AppConfig.current();
    }
}
