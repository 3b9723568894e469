// Stand-in for androidx.compose.ui.platform ViewCompat helper (short name k2.h_2): a(view, mode) =
// setImportantForContentCapture.
package k2;

public class h_2 {
    public static void a(android.view.View view, int mode) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(mode);
        }
    }
}
