package app.pages;

// P-ui skeleton
public class SettingsPage {
}
