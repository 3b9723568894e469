package app.settings2;

/** SettingsRowLambda under the name the interface page uses (kind 29: focus scale). */
public final class SettingsEntryContent extends SettingsRowLambda {

    public SettingsEntryContent(app.settings.SettingsViewModel settings, int kind) {
        super(settings, kind);
    }
}
