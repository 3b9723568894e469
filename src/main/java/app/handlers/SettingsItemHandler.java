package app.handlers;

// P-ui skeleton
public class SettingsItemHandler {
}
