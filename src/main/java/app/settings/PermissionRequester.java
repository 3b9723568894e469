package app.settings;

/**
 * The settings view model under the name some files give it; see SettingsViewModelBase.
 */
public abstract class PermissionRequester extends SettingsViewModelBase {
}
