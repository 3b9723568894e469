package settings;

/**
 * The settings view model under the name some files give it; see app.settings.SettingsViewModelBase.
 */
public abstract class AppSettings extends app.settings.PermissionRequester {
}
