/*
 * Builds an asynchronous Handler on the given looper; its messages skip synchronization barriers.
 */
package app.platform;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerFactory {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
