package app.settings;

/**
 * The settings view model (see SettingsViewModelBase); made by the view-model provider.
 */
public class SettingsViewModel extends settings.AppSettings implements SettingsModel, settings.SettingsState {
    public SettingsViewModel() {
        instance = this;
    }
}
