package io.sentry.android.core.internal.util;

import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.util.Log;

import pub.ylive.tv.tv.CrashHandlerActivity;

/**
 * The app's default uncaught-exception handler (short name j_2, mis-mapped under Sentry's package): it opens the crash
 * screen with the error message and stack trace in a new task and ends the process.
 */
public final class j_2 implements Thread.UncaughtExceptionHandler {
    public final int kind;
    public final Context context;

    public j_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Log.e("CrashHandler", "Uncaught exception in thread " + thread.getName(), throwable);
        try {
            String message = throwable.getMessage();
            Intent intent = new Intent(context, CrashHandlerActivity.class);
            intent.putExtra("error_message", message != null ? message : throwable.getClass().getName());
            intent.putExtra("error_stacktrace", Log.getStackTraceString(throwable));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        } catch (Throwable failure) {
            Log.e("CrashHandler", "Could not open the crash screen", failure);
        }
        Process.killProcess(Process.myPid());
        System.exit(10);
    }
}
