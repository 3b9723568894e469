/*
 * Copies the text form of a state value to the system clipboard, then shows a confirmation
 * snackbar, but only when the clipboard service is available.
 */
package clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.focus.SnackbarLauncherKt;

import pub.ylive.tv.tv.YliveApp;

/** Copies the state's text (kind 9: the device id) to the clipboard. */
public final class CopyAction implements va.a_2 {
    public final int kind;
    public final v0.c2_2 state;

    public CopyAction(int kind, v0.c2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // String.valueOf turns a null value into the text "null" rather than throwing.
        String text = String.valueOf(this.state.getValue());
        ClipboardManager clipboard = (ClipboardManager) YliveApp.appContext.getSystemService(Context.CLIPBOARD_SERVICE);
        // Without a clipboard service nothing is copied and no snackbar appears.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("ylive", text));
            SnackbarLauncherKt.showSnackbar(0L, 1022, "已复制到剪贴板", null);
        }
        return ha.y_2.a;
    }
}
