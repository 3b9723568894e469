package app.settings2;

/**
 * SettingsActionHandler under the name SettingsScreenContent uses (same kinds; kind 23 clears the
 * custom background).
 */
public final class SettingsCallbacks implements va.a_2 {
    public final app.settings.SettingsViewModel settings;
    public final int kind;

    public SettingsCallbacks(app.settings.SettingsViewModel settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new SettingsActionHandler(this.settings, this.kind).a();
    }
}
