// Stand-in for a merged holder (short name n1.c_2): the nullable form of a serializer (r), WindowCompat's
// setDecorFitsSystemWindows (B), icon getters / caches (u remote, o edit, y_3/z_3), a request-builder hook (g) and a font
// resolver step (F).
package n1;

public class c_2 {
    public static u1.e_2 y_3;
    public static u1.e_2 z_3;
    private static u1.e_2 remoteIcon;

    /** serializer.nullable. */
    public static ub.a_2 r(kotlinx.serialization.KSerializer serializer) {
        return ub.a_2.nullable(serializer);
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFits). */
    public static void B(android.view.Window window, boolean decorFitsSystemWindows) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            android.view.View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            flags = decorFitsSystemWindows ? flags & ~0x700 : flags | 0x700;
            decor.setSystemUiVisibility(flags);
        }
    }

    public static u1.e_2 u() {
        if (remoteIcon == null) {
            remoteIcon = Icons.named("Outlined.SettingsRemote");
        }
        return remoteIcon;
    }

    private static u1.e_2 editIcon;

    /** The trailing "opens an editor/chooser" icon of a setting row (app.iptv.ui.SourceDialogs.settingItemTrailing). */
    public static u1.e_2 o() {
        if (editIcon == null) {
            editIcon = Icons.named("Outlined.Edit");
        }
        return editIcon;
    }

    /** The request builder as given (no extra configuration). */
    public static Object g(Object requestBuilder) {
        return requestBuilder;
    }

    /** Resolves a platform typeface: the loaded one, or the default. */
    public static Object F(Object variationSettings, Object typeface, Object font, Object weight, Object style) {
        return typeface != null ? typeface : android.graphics.Typeface.DEFAULT;
    }
}
