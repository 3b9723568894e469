/*
 * Returns the application context held in YliveApp.appContext; the class has no instances.
 */
package media.util;

import android.content.Context;

import pub.ylive.tv.tv.YliveApp;

/** The application context. */
public final class AppContexts {
    private AppContexts() {
    }

    public static Context get() {
        return YliveApp.appContext;
    }
}
