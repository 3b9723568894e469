package core;

import android.content.Context;

import pub.ylive.tv.tv.YliveApp;

/** The application context (set by YliveApp when it starts). */
public final class AppContext {
    private AppContext() {
    }

    public static Context get() {
        return YliveApp.appContext;
    }
}
