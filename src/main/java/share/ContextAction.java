/*
 * a() trims content, parses it as a URI and starts an ACTION_VIEW activity for it. If that fails,
 * a snackbar is shown and the app keeps running.
 */
package share;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.focus.SnackbarLauncherKt;

/** Opens the shown address (kind 1) in the system's browser or viewer. */
public final class ContextAction implements va.a_2 {
    public final Context context;
    public final String content;
    public final int kind;

    public ContextAction(Context context, String content, int kind) {
        this.context = context;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.content.trim()));
            // Needed because context may not be an Activity, and Android requires a new task when
            // starting from any other context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        } catch (RuntimeException e) {
            SnackbarLauncherKt.showSnackbar(0L, 1022, "没有可以打开该地址的应用", null);
        }
        return ha.y_2.a;
    }
}
