package settings;

/**
 * The settings view model under the name UiUtils.LiveRootScreen gives it (AppUtils.rememberSettingsState's value):
 * app.settings.SettingsViewModel implements it.
 */
public interface SettingsState {
}
