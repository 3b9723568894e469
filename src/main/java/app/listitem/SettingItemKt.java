package app.listitem;

// P-ui skeleton
public class SettingItemKt {
}
