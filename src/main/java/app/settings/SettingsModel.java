package app.settings;

/** The settings model as the settings routes take it (ComposableBody): the SettingsViewModel implements it. */
public interface SettingsModel {
}
