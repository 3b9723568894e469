package popup;

// P-ui generated
public class SettingsScreens {

    public static void InfoBanner(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
    }

}
