package core;

import app.source.AppDirs;

/** The app's JSON format (the configured default one of app.source.AppDirs) under the name the sync code reads. */
public final class AppJson {
    public static final zb.c_2 json = AppDirs.json;

    private AppJson() {
    }
}
