// Stand-in for a material icon accessor under the half-restored name ui.IconLibrary (getCheckUpdateIcon =
// Icons.Filled.SystemUpdate).
package ui;

public class IconLibrary {
    private static u1.e_2 checkUpdate;

    public static synchronized u1.e_2 getCheckUpdateIcon() {
        if (checkUpdate == null) {
            checkUpdate = new u1.d_2("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return checkUpdate;
    }
}
