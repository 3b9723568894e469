/*
 * Hands out YliveApp.appContext, read on each call; AppContexts.get() reads the same field.
 */
package media.util;

import android.content.Context;

import pub.ylive.tv.tv.YliveApp;

/** The application context. */
public final class ContextProvider {
    private ContextProvider() {
    }

    public static Context getContext() {
        return YliveApp.appContext;
    }
}
