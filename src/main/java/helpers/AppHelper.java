package helpers;

import android.content.Context;

/** Application facts for the HTTP pages: the package name and version of the app. */
public final class AppHelper {
    public final Context context;

    public AppHelper(Context context) {
        this.context = context;
    }

    public final String packageName() {
        return this.context.getPackageName();
    }

    public final String versionName() {
        try {
            return this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
