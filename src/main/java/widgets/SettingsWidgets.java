package widgets;

// P-ui generated
public class SettingsWidgets {

    public static void settingsItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, boolean p7, boolean p8, boolean p9, Object p10, int p11, int p12) {
    }

    public static void textPopup(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

}
