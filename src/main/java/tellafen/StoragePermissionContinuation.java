/*
 * Refreshes the given Compose state with whether the app currently holds storage access, as a
 * coroutine body that never suspends. invoke makes a copy bound to the new continuation through
 * create and runs invokeSuspend once with Unit.
 */
package tellafen;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import ha.Unit;
import kb.CoroutineScope;
import la.Continuation;
import na.SuspendLambda;
import v0.MutableState;
import va.Function2;

public final class StoragePermissionContinuation extends SuspendLambda implements Function2 {
    public final Context context;
    public final MutableState permissionState;

    public StoragePermissionContinuation(Context context, MutableState permissionState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionState = permissionState;
    }

    @Override // va.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StoragePermissionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StoragePermissionContinuation(this.context, this.permissionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // rethrows if the previous step failed
        ha.a_2.e(obj);
        // From API 30 the answer is all-files access, from Environment.isExternalStorageManager.
        // Earlier versions check READ_EXTERNAL_STORAGE, where 0 equals
        // PackageManager.PERMISSION_GRANTED.
        boolean isExternalStorageManager = Build.VERSION.SDK_INT >= 30 ? Environment.isExternalStorageManager() : i3.g_2.a(this.context, "android.permission.READ_EXTERNAL_STORAGE") == 0;
        // Each run replaces the stored value, so a grant that has been revoked turns the state
        // back to false.
        this.permissionState.setValue(Boolean.valueOf(isExternalStorageManager));
        return Unit.INSTANCE;
    }
}
