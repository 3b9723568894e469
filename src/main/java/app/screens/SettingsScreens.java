package app.screens;

// P-ui skeleton
public class SettingsScreens {
}
