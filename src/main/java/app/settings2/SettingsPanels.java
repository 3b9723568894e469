package app.settings2;

// P-ui generated
public class SettingsPanels {

    public static void showSplashImageSettings(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
    }

}
