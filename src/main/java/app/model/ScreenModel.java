package app.model;

/**
 * The model a data-management settings section is shown with (app.settings2.ComposableSection kind 2 hands it to
 * app.screens.SettingsScreens.show).
 */
public interface ScreenModel {
}
