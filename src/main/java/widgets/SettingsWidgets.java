package widgets;

// P-ui skeleton
public class SettingsWidgets {
}
