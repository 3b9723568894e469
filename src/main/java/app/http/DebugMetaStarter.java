/*
 * Runnable that starts a new thread running UpdateCheckTask with a c_2 built from the
 * ContextProvider context. forceRefresh passes 2 when true and 1 when false. run returns without
 * waiting for that thread.
 */
package app.http;

import android.content.Context;

import pub.ylive.tv.tv.YliveApp;
import app.launch.UpdateCheckTask;
import media.util.ContextProvider;
import io.sentry.internal.debugmeta.c_2;

public final class DebugMetaStarter implements Runnable {
    public final boolean forceRefresh;

    public DebugMetaStarter(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final void run() {
        Context appContext = YliveApp.appContext;
        Context context = ContextProvider.getContext();
        c_2 loader = new c_2(context);
        if (this.forceRefresh) {
            new Thread(new UpdateCheckTask(loader, 2)).start();
        } else {
            new Thread(new UpdateCheckTask(loader, 1)).start();
        }
    }
}
