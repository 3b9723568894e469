/*
 * A two-argument suspend lambda whose body logs, under the tag Startup, the AppDirs values
 * deviceName and unknownLabel; create makes a fresh instance per run and invoke runs its body at
 * once.
 */
package launch;

import android.util.Log;

import app.source.AppDirs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The start-up coroutine launched at the end of YliveApp.initAppData (kind 2): records that app data is ready.
 */
public final class StartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public StartupCoroutine(int kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a new instance with the same kind, bound to the given continuation; the
        // value argument is not kept.
        return new StartupCoroutine(this.kind, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartupCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when resumed with a failure, so the line is logged only on a normal start.
        kotlin.ResultKt.throwOnFailure(result);
        Log.i("Startup", "应用数据已初始化, device=" + AppDirs.deviceName + ", id=" + AppDirs.unknownLabel);
        return kotlin.Unit.INSTANCE;
    }
}
