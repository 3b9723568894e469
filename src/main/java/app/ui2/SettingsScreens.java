package app.ui2;

// P-ui generated
public class SettingsScreens {
    public static d1.b_2 lambda11 = app.tv.ui.NoOpContent.lambda(29581362);
    public static d1.b_2 lambda12 = app.tv.ui.NoOpContent.lambda(25598856);
    public static d1.b_2 lambda13 = app.tv.ui.NoOpContent.lambda(47350814);
    public static d1.b_2 lambda14 = app.tv.ui.NoOpContent.lambda(91361981);
    public static d1.b_2 lambda15 = app.tv.ui.NoOpContent.lambda(5670187);
    public static d1.b_2 lambda16 = app.tv.ui.NoOpContent.lambda(36192401);
    public static d1.b_2 lambda18 = app.tv.ui.NoOpContent.lambda(20481174);
    public static d1.b_2 lambda19 = app.tv.ui.NoOpContent.lambda(68081664);
    public static d1.b_2 lambda20 = app.tv.ui.NoOpContent.lambda(99498343);
    public static d1.b_2 lambda21 = app.tv.ui.NoOpContent.lambda(74290929);
    public static d1.b_2 lambda22 = app.tv.ui.NoOpContent.lambda(36369739);
    public static d1.b_2 titleContent = app.tv.ui.NoOpContent.lambda(85862036);

    public static void DrawerLayout(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    public static void EntryScreen(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public static void LiveSourcePanel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) {
    }

    public static void ModeSwitchPanel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
    }

    public static void NumberPickerDialog(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
    }

    public static void OptionsScreen(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    public static void PortraitLayout(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
    }

    public static void ProxyPanel(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
    }

    public static void SourceList(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    public static void SourceSelector(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    public static void ToggleSection(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }

    public static void UpdateChannelPicker(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
    }

    public static Object refreshCacheEntries(Object p0, Object p1, Object p2) {
        return null;
    }

    public static void renderActions(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
    }

    public static void renderCompactActions(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }

    public static void showAboutSection(int p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public static void showAdvancedSection(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
    }

    public static void showDisplaySection(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
    }

    public static void showGeneralSection(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
    }

    public static void showNotificationSection(int p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public static void showPrivacySection(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
    }

    public static void showStorageSection(int p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public static void updateState(Object p0, boolean p1) {
    }

}
