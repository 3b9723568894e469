package r5;

import android.content.Context;

import app.launch.UpdateCheckTask;

/**
 * The start-up task StartupAction runs on its own thread (restored name r5.ActionWrapperWithConfig, kind 15): the quiet
 * update check (UpdateCheckTask kind 0) with the app's updater for the activity.
 */
public final class ActionWrapperWithConfig implements Runnable {
    public final int kind;
    public final Context context;

    public ActionWrapperWithConfig(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        new UpdateCheckTask(new io.sentry.internal.debugmeta.c_2(context), 0).run();
    }
}
