// Stand-in for a material icon accessor under the half-restored name icons.Icons (grantedIcon = Icons.Filled.CheckCircle).
package icons;

public class Icons {
    private static u1.e_2 granted;

    public static synchronized u1.e_2 grantedIcon() {
        if (granted == null) {
            granted = new u1.d_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return granted;
    }
}
