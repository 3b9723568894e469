// Stand-in for the platform check the shrinker put in androidx.profileinstaller's package (short name f7.i_2):
// u() = running on Android (the Dalvik/ART VM).
package f7;

public final class i_2 {
    private i_2() {
    }

    public static boolean u() {
        return "Dalvik".equals(System.getProperty("java.vm.name")) || android.os.Build.VERSION.SDK_INT > 0 && isRobolectricAndroid();
    }

    private static boolean isRobolectricAndroid() {
        String fingerprint = android.os.Build.FINGERPRINT;
        return fingerprint != null && !fingerprint.isEmpty();
    }
}
