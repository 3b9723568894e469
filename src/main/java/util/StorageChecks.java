package util;

/**
 * Permission state for the settings' file items: (granted, request action), as the first-commit callers
 * (app.settings2.AppFileItems) read it: a core.Pair whose second is a va.a_2.
 */
public final class StorageChecks {
    private StorageChecks() {
    }

    static android.content.Context context(v0.o_2 composer) {
        return (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** Whether the app may install packages, and an action opening the system setting. */
    public static core.Pair rememberInstallPermission(v0.o_2 composer) {
        android.content.Context c = context(composer);
        boolean granted = android.os.Build.VERSION.SDK_INT < 26 || c.getPackageManager().canRequestPackageInstalls();
        va.a_2 open = () -> {
            android.content.Intent i = new android.content.Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                    android.net.Uri.parse("package:" + c.getPackageName()));
            i.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            c.startActivity(i);
            return kotlin.Unit.INSTANCE;
        };
        return new core.Pair(granted, open);
    }

    /** Whether the app may read all files, and an action opening the system setting. */
    public static core.Pair rememberStoragePermission(v0.o_2 composer) {
        android.content.Context c = context(composer);
        boolean granted = android.os.Build.VERSION.SDK_INT >= 30 ? android.os.Environment.isExternalStorageManager()
                : c.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == android.content.pm.PackageManager.PERMISSION_GRANTED;
        va.a_2 open = () -> {
            android.content.Intent i = new android.content.Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION",
                    android.net.Uri.parse("package:" + c.getPackageName()));
            i.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            c.startActivity(i);
            return kotlin.Unit.INSTANCE;
        };
        return new core.Pair(granted, open);
    }
}
