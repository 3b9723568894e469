package tellafen;

/**
 * A settings option with its title.
 */
public class SettingOption {
    public final String title;
    public final Object value;

    public SettingOption(String title, Object value) {
        this.title = title;
        this.value = value;
    }
}
