package tellafen;

/**
 * A settings option with its title.
 */
public class SettingEntry {
    public final String title;
    public final Object value;

    public SettingEntry(String title, Object value) {
        this.title = title;
        this.value = value;
    }
}
