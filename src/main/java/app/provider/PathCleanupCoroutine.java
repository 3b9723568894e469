/*
 * A coroutine body that, once the owning UpdateDialogState is enabled, either starts installing a
 * downloaded APK or dismisses the dialog. invoke builds a fresh copy through create and runs
 * invokeSuspend on it straight away. Each launch therefore gets its own instance holding the same
 * captured state, hide flag, context, dismiss callback and lazy file.
 */
package app.provider;

import android.content.Context;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;

import java.io.File;

import concurrency.CoroutineScope;

import continuations.SuspendLambda;

import media.util.InstallHelper;

import coroutines.Continuation;

import functions.Function0;
import functions.Function2;

public final class PathCleanupCoroutine extends SuspendLambda implements Function2 {
    public final UpdateDialogState this$0;
    public final boolean $hide;
    public final Context $context;
    public final Function0 $onDismiss;
    public final Lazy $pathFile;

    public PathCleanupCoroutine(UpdateDialogState updateDialogState, boolean z, Context context, Function0 function0, Lazy lazy, Continuation continuation) {
        super(2, continuation);
        this.this$0 = updateDialogState;
        this.$hide = z;
        this.$context = context;
        this.$onDismiss = function0;
        this.$pathFile = lazy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PathCleanupCoroutine pathCleanupCoroutine = (PathCleanupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pathCleanupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PathCleanupCoroutine(this.this$0, this.$hide, this.$context, this.$onDismiss, this.$pathFile, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it is resumed with is a failure result.
        ResultKt.throwOnFailure(obj);
        boolean booleanValue = (Boolean) this.this$0.enabledState.getValue();
        Unit unit = Unit.INSTANCE;
        // A disabled state makes the coroutine a no-op: nothing is installed or dismissed.
        if (!booleanValue) {
            return unit;
        }
        // With hide set, the lazy file is resolved only now and its path is handed to the
        // installer; otherwise onDismiss runs.
        if (this.$hide) {
            InstallHelper.installApk(this.$context, ((File) this.$pathFile.getValue()).getPath());
            return unit;
        }
        this.$onDismiss.invoke();
        return unit;
    }
}
