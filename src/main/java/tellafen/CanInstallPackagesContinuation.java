/*
 * Checks whether the app may request package installs and stores the answer in the given Compose
 * state, as a coroutine body that never suspends. invoke builds a fresh copy bound to the caller's
 * continuation through create, then runs invokeSuspend once with Unit. The 2 passed to the super
 * constructor is the arity of the (scope, continuation) function.
 */
package tellafen;

import android.content.Context;
import android.os.Build;

import ha.Unit;
import kb.CoroutineScope;
import la.Continuation;
import na.SuspendLambda;
import v0.MutableState;
import va.Function2;

public final class CanInstallPackagesContinuation extends SuspendLambda implements Function2 {
    public final Context context;
    public final MutableState permissionState;

    public CanInstallPackagesContinuation(Context context, MutableState permissionState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionState = permissionState;
    }

    @Override // va.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CanInstallPackagesContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CanInstallPackagesContinuation(this.context, this.permissionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // rethrows if the previous step failed
        ha.a_2.e(obj);
        // The per-app install check exists only from API 26, so earlier versions are reported as
        // allowed.
        boolean canInstallPackages = Build.VERSION.SDK_INT >= 26 ? this.context.getPackageManager().canRequestPackageInstalls() : true;
        this.permissionState.setValue(Boolean.valueOf(canInstallPackages));
        return Unit.INSTANCE;
    }
}
