package items;

// P-ui generated
public class SettingsItems {

    public static void SettingsItem(int p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

}
