package items;

// P-ui skeleton
public class SettingsItems {
}
