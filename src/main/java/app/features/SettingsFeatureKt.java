package app.features;

// P-ui generated
public class SettingsFeatureKt {

    public static void SettingsFeatureScreen(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

}
