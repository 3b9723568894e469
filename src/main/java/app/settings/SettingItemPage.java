package app.settings;

// P-ui skeleton
public class SettingItemPage {
}
