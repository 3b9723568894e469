package app.settings2;

/** SettingsRowLambda under the name the EPG page uses (kind 24: follow the live source's EPG). */
public final class SettingsHeaderLambda extends SettingsRowLambda {

    public SettingsHeaderLambda(app.settings.SettingsViewModel settings, int kind) {
        super(settings, kind);
    }
}
