// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (short name h2.g_2): field `a` is the Android
// ClipboardManager.
package h2;

public class g_2 implements d1_2 {
    public final android.content.ClipboardManager a;

    public g_2(android.content.Context context) {
        this.a = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
