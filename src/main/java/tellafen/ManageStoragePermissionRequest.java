/*
 * Asks for storage access when the given state says it is missing, choosing the mechanism by
 * Android version. Below API 30 it launches the runtime READ_EXTERNAL_STORAGE request. From API 30
 * on it opens the all-files-access settings screen for this package, and shows a snackbar if that
 * launch throws. When the state already holds true, invoke does nothing.
 */
package tellafen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.focus.SnackbarLauncherKt;
import app.compose.ManagedActivityResultLauncher;
import ha.Unit;
import v0.MutableState;
import va.Function0;
import wa.FunctionReferenceImpl;

public final class ManageStoragePermissionRequest extends FunctionReferenceImpl implements Function0 {
    public final Context context;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final MutableState permissionState;
    public final ManagedActivityResultLauncher settingsLauncher;

    public ManageStoragePermissionRequest(ManagedActivityResultLauncher permissionLauncher, MutableState permissionState, ManagedActivityResultLauncher settingsLauncher, Context context) {
        // Arity 0 matches the no-argument invoke, and the name and signature strings are metadata
        // for the reference.
        super(0, wa.k_2.class, "requestPermission", "rememberReadExternalStoragePermission$requestPermission$19(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroid/content/Context;)V", 0);
        this.permissionLauncher = permissionLauncher;
        this.permissionState = permissionState;
        this.settingsLauncher = settingsLauncher;
        this.context = context;
    }

    @Override // va.Function0
    public final Object invoke() {
        ManagedActivityResultLauncher permissionLauncher = this.permissionLauncher;
        ManagedActivityResultLauncher settingsLauncher = this.settingsLauncher;
        Context context = this.context;
        // The state is read on each call, so once it is set to true elsewhere, further calls make
        // no request.
        if (!((Boolean) this.permissionState.getValue()).booleanValue()) {
            if (Build.VERSION.SDK_INT < 30) {
                permissionLauncher.launch("android.permission.READ_EXTERNAL_STORAGE");
            } else {
                // From Android 11 on, all-files access is granted in the system settings
                Object unit = Unit.INSTANCE;
                try {
                    Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                    // The package: URI points the settings screen at this app's own entry.
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    settingsLauncher.launch(intent);
                } catch (Throwable th) {
                    unit = ha.a_2.b(th);
                }
                // unit is replaced only in the catch above, so the snackbar path follows a launch
                // that threw.
                if (ha.l.a(unit) != null) {
                    SnackbarLauncherKt.showSnackbar(0L, 894, "无法找到对应的设置项，请手动授予 管理全部文件 权限", null);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
