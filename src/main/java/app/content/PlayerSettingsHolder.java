package app.content;

// P-ui skeleton
public class PlayerSettingsHolder {
}
