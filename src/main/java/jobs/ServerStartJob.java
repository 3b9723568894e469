package jobs;

import android.content.Context;

import app.player2.ChannelSyncTask;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body that starts the settings HTTP server: task 8 of ChannelSyncTask (creates the server on port
 * 9876 and registers every route). Launched by HttpServerService.onStartCommand.
 */
public final class ServerStartJob implements Function2 {
    public final ChannelSyncTask task;

    public ServerStartJob(Context context, Continuation completion, int kind) {
        this.task = new ChannelSyncTask(context, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return this.task.invoke(scope, completion);
    }
}
