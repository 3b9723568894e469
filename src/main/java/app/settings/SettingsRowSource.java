package app.settings;

/**
 * A settings row's source address.
 */
public class SettingsRowSource {
    public final String url;

    public SettingsRowSource(String url) {
        this.url = url;
    }
}
