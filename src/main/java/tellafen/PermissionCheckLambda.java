/*
 * Handles the result of a storage permission request and updates the given state, with variant
 * choosing the kind of result. Variant 0 passes a settings-screen ActivityResult on to
 * PermissionRequester.request. Any other variant treats the argument as the Boolean from the
 * runtime request.
 */
package tellafen;

import android.content.Context;

import app.focus.SnackbarLauncherKt;
import g.ActivityResult;
import ha.Unit;
import v0.MutableState;
import va.Function1;

public final class PermissionCheckLambda implements Function1 {
    public final int variant;
    public final Context context;
    public final MutableState permissionState;

    public PermissionCheckLambda(Context context, MutableState permissionState, int variant) {
        this.variant = variant;
        this.context = context;
        this.permissionState = permissionState;
    }

    @Override // va.Function1
    public final Object invoke(Object obj) {
        // 0: result of the settings screen; otherwise: result of the runtime permission request
        switch (this.variant) {
            case 0:
                PermissionRequester.request(this.context, this.permissionState, (ActivityResult) obj);
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).getClass();
                Context context = this.context;
                Boolean granted = Boolean.valueOf(i3.g_2.a(context, "android.permission.READ_EXTERNAL_STORAGE") == 0);
                MutableState permissionState = this.permissionState;
                permissionState.setValue(granted);
                // The state is read back after setting it, so the snackbar shows exactly when
                // false was stored.
                if (!((Boolean) permissionState.getValue()).booleanValue()) {
                    SnackbarLauncherKt.showSnackbar(0L, 894, "未授予 读取外部存储 权限", null);
                }
                return Unit.INSTANCE;
        }
    }
}
