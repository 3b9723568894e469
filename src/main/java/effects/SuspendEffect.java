package effects;

import app.player2.ChannelSyncTask;

/**
 * LaunchedEffect bodies of the live root screen; they are ChannelSyncTask's: kind 17 (settings,
 * logger) logs the start destination, kind 18 (context, navigation controller) resumes a pending
 * external open.
 */
public final class SuspendEffect implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendEffect(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new ChannelSyncTask(this.first, this.second, null, this.kind).invoke(scope, continuation);
    }
}
