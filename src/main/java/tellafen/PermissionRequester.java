package tellafen;

/**
 * Storage-permission results: after the system "all files access" screen returns, the state is
 * set to whether the app now has that access.
 */
public final class PermissionRequester {
    private PermissionRequester() {
    }

    public static void request(android.content.Context context, Object permissionState, Object activityResult) {
        boolean granted;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            granted = android.os.Environment.isExternalStorageManager();
        } else {
            granted = context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        if (permissionState instanceof v0.s0) {
            ((v0.s0) permissionState).setValue(granted);
        }
    }
}
