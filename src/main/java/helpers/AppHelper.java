package helpers;

import android.content.Context;

/** Application facts for the HTTP pages: the package name and version of the app. */
public final class AppHelper {
    public final Context context;

    public AppHelper(Context context) {
        this.context = context;
    }
}
