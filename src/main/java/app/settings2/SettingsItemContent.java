package app.settings2;

// P-ui skeleton
public class SettingsItemContent {
}
