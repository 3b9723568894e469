package app.settings2;

/** SettingsRowLambda under the name the control and debug pages use (kinds 19 to 23). */
public final class SettingsItemContent extends SettingsRowLambda {

    public SettingsItemContent(app.settings.SettingsViewModel settings, int kind) {
        super(settings, kind);
    }
}
