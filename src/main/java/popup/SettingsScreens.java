package popup;

// P-ui skeleton
public class SettingsScreens {
}
