// Stand-in for androidx.appcompat.app.AlertDialog.Builder (short name k.g_2): setTitle, setView, setMessage,
// setCancelable; create() gives the dialog (k.h_2).
package k;

import android.content.Context;
import android.view.View;

/**
 * Unlike appcompat's AlertDialog.Builder, this stub has no setMessage or setCancelable, so its
 * dialogs never get a message and stay cancelable.
 */
public class g_2 {
    public final Context context;
    public final int themeResId;
    private CharSequence title;
    private CharSequence message;
    private View view;
    private boolean cancelable = true;

    public g_2(Context context, int themeResId) {
        this.context = context;
        this.themeResId = themeResId;
    }

    public g_2(Context context) {
        this(context, 0);
    }

    public g_2 setTitle(CharSequence newTitle) {
        this.title = newTitle;
        return this;
    }

    public g_2 setView(View newView) {
        this.view = newView;
        return this;
    }

    public h_2 create() {
        h_2 dialog = new h_2(context, themeResId);
        if (title != null) {
            dialog.setTitle(title);
        }
        if (message != null) {
            dialog.setMessage(message);
        }
        if (view != null) {
            dialog.setView(view);
        }
        dialog.setCancelable(cancelable);
        return dialog;
    }
}
