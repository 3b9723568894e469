package app.ui2;

// P-ui generated
public class BiometricSettings {

    public static void setupBiometricAuth(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
    }

}
